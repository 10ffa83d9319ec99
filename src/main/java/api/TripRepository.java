package api;

/** The realtime trip/chat source handed to the home screen (app.repository.ChatRepository), under the name the home route declares. */
public interface TripRepository {
}

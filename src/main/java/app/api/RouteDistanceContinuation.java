/*
 * Continuation for DirectionsService.fetchRoute. Each resume records its value and calls
 * fetchRoute again with itself as the final argument.
 */
package app.api;

import app.coroutines.ContinuationBase;

public final class RouteDistanceContinuation extends ContinuationBase {
        public Object result;
        public DirectionsService savedService;
        public final DirectionsService service;
        public int label;

        public RouteDistanceContinuation(DirectionsService directionsService, ContinuationBase completion) {
            super(completion);
            this.service = directionsService;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Bit 31 is forced on and the rest of label is kept, so label 0 becomes
            // Integer.MIN_VALUE.
            this.label |= Integer.MIN_VALUE;
            // All four coordinates are 0.0, and the route call's result is returned directly.
            return this.service.fetchRoute(0.0d, 0.0d, 0.0d, 0.0d, this);
        }
    }

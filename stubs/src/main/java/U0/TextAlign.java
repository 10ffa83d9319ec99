// Stands in for compose-ui-text's TextAlign value class under the name U0.TextAlign: the same box as U0.i_2.
package U0;

public class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}

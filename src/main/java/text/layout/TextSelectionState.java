/*
 * Pairs layout coordinates with a text layout result in final fields, and offers a shared all-null
 * empty instance and a copy that replaces selected fields.
 */
package text.layout;

import i2.d0_2;

import x1.p_2;

import z1.z0_2;

public final class TextSelectionState
{

    public static final TextSelectionState empty = new TextSelectionState(null, null);
    public final p_2 layoutCoordinates;
    public final d0_2 textLayoutResult;

    /**
     * The arguments come in the order result first, then coordinates, which is the reverse of the
     * field order.
     */
    public TextSelectionState(d0_2 result, p_2 input)
    {
        layoutCoordinates = input;
        textLayoutResult = result;
    }

    // A set bit in mask keeps the corresponding value of state instead of the given one.
    public static TextSelectionState copy(TextSelectionState state, z0_2 coordinates, d0_2 result, int mask)
    {
        // Example: mask 2 takes coordinates from the argument and the result from state, while
        // mask 3 reproduces both of state's values.
        p_2 input = coordinates;
        if((mask & 1) != 0)
        {
            input = state.layoutCoordinates;
        }
        if((mask & 2) != 0)
        {
            result = state.textLayoutResult;
        }
        return new TextSelectionState(result, input);
    }
}

/*
 * Supplies two composable bodies chosen by kind. Kind 0 shows a clear icon button only while the
 * query text is non-empty. Any other kind shows a text button labelled with okButtonText. Each
 * button gets a remembered callback built from the view model, and the text button's callback also
 * uses queryState.
 */
package app.logs;

import a8.a_2;
import a8.e_2;
import androidx.compose.runtime.Composer;

import callbacks.ViewModelCallback;
import koin.scope.ScopeDispatcher;
import kotlin.Unit;
import n0.u2_2;
import q0.l_2;
import q0.u0_2;

public final class SectionContent implements e_2 {
    public final int kind;
    public final LogsViewModel viewModel;
    public final u0_2 queryState;

    public SectionContent(LogsViewModel viewModel, u0_2 queryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which of the two composable bodies runs
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When bits 0 and 1 of the changed flags equal 2, the caller has reported no
                // change, so the body is skipped if the composer allows skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((String) this.queryState.getValue()).length() > 0) {
                    // Each branch opens a group with its own key and closes it with end(false), so
                    // switching branches keeps the group structure balanced.
                    composer.startReplaceGroup(1269037385);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object composerEmpty = composer.rememberedValue();
                    // Keep the remembered callback across recompositions. Build a new one only
                    // when viewModel changed or the slot still holds the l_2.Empty sentinel.
                    if (changed || composerEmpty == l_2.Empty) {
                        composerEmpty = new ScopeDispatcher(5, this.viewModel);
                        composer.updateRememberedValue(composerEmpty);
                    }
                    // The remembered ScopeDispatcher with kind 5 is passed as the first argument,
                    // and clearQueryIcon is passed as the button content.
                    u2_2.IconButton((a_2) composerEmpty, null, false, null, LogComposables.clearQueryIcon, composer, 196608, 30);
                    composer.end(false);
                } else {
                    // With an empty query nothing is drawn; the empty group only marks this
                    // branch.
                    composer.startReplaceGroup(1264414045);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LogsViewModel viewModel = this.viewModel;
                    boolean changed2 = composer2.changedInstance(viewModel);
                    Object composerEmpty2 = composer2.rememberedValue();
                    // As in kind 0, the ViewModelCallback is rebuilt only when the viewModel
                    // instance changes or the slot is empty; a new queryState alone does not
                    // rebuild it.
                    if (changed2 || composerEmpty2 == l_2.Empty) {
                        composerEmpty2 = new ViewModelCallback(viewModel, 2, this.queryState);
                        composer2.updateRememberedValue(composerEmpty2);
                    }
                    u2_2.TextButton((a_2) composerEmpty2, null, false, null, null, null, LogComposables.okButtonText, composer2, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Both coroutine bodies complete within a single invokeSuspend call and never suspend. invoke goes
 * through create to build a fresh instance for each run, so every call gets its own receiver and
 * result.
 */
package app.input;

import functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.compose.viewbridge.SuspendBlock;
import app.settings2.AboutViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.JobHandle;
import coroutines.LaunchedJob;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import install.InstallResult;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One coroutine class with two bodies chosen by caseId. Case 0 replaces
 * CursorAnimationState.animationJob (the cursor blink); case 1 starts the package installer for a file.
 */
public final class ApkInstallCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the CursorAnimationState for case 0, or the file to install for case 1.
     */
    public final Object arg;
    public final int caseId;
    /**
     * In case 0, create sets this to the coroutine scope passed in. In case 1 it holds the
     * AboutViewModel whose context is used.
     */
    public Object receiver;

    public ApkInstallCoroutine(final CursorAnimationState holder, final Continuation completion) {
        super(2, completion);
        this.caseId = 0;
        this.arg = holder;
    }

    public ApkInstallCoroutine(final AboutViewModel viewModel, final File apkFile, final Continuation completion) {
        super(2, completion);
        this.caseId = 1;
        this.receiver = viewModel;
        this.arg = apkFile;
    }

    /**
     * Both branches do the same thing: build a fresh instance with the scope and continuation,
     * then run its body with Unit.
     */
    @Override
    public final Object invoke(final Object object, final Object o) {
        return switch (caseId) {
            case 0 -> ((ApkInstallCoroutine) this.create((CoroutineScope)object, (Continuation)o)).invokeSuspend(Unit.INSTANCE);
            default -> ((ApkInstallCoroutine) this.create((CoroutineScope)object, (Continuation)o)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return switch (caseId) {
            case 0 -> {
                final ApkInstallCoroutine apkInstallCoroutine = new ApkInstallCoroutine((CursorAnimationState) arg, completion);
                apkInstallCoroutine.receiver = value;
                yield apkInstallCoroutine;
            }
            default -> new ApkInstallCoroutine((AboutViewModel) receiver, (File) arg, completion);
        };
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (caseId) {
            case 0 -> {
                ResultKt.throwOnFailure($result);
                CoroutineScope scope = (CoroutineScope) receiver;
                CursorAnimationState cursorState = (CursorAnimationState) arg;
                // The previous job is taken out of the slot and handed to the new SuspendBlock, so
                // the slot is empty when the loop starts unless another caller fills it first.
                JobHandle previous = (JobHandle) cursorState.animationJob.getAndSet(null);
                AtomicReference animationJob = cursorState.animationJob;
                boolean success = false;
                LaunchedJob newJob = Launcher.launch(scope, null, new SuspendBlock(previous, cursorState, null, 9), 3);
                // newJob is launched in any case. The loop stores it only while the slot is empty,
                // and cancels it and returns false once another job is found there.
                while (true) {
                    if (animationJob.compareAndSet(null, newJob)) {
                        success = true;
                        break;
                    }
                    if (animationJob.get() != null) {
                        newJob.cancel(null);
                        break;
                    }
                }

                // Boxed Boolean: true only when this call's job was stored in animationJob.
                return success;
            }
            default -> {
                ResultKt.throwOnFailure($result);
                Context context = ((AboutViewModel) receiver).context;
                File archive = (File) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(archive, "file");
                InstallResult result;
                try {
                    // Without install permission, the system settings screen for this package is
                    // opened and NEED_PERMISSION is returned; nothing is installed.
                    if (!context.getPackageManager().canRequestPackageInstalls()) {
                        Intent perm = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(perm);
                        result = InstallResult.NEED_PERMISSION;
                    } else {
                        // The file is exposed through the URI from FileProvider.d, and the intent
                        // grants the receiving installer read permission on it.
                        final Uri uri = FileProvider.d(context, archive);
                        Intent install = new Intent(Intent.ACTION_VIEW)
                                .setDataAndType(uri, "application/vnd.android.package-archive")
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(install);
                        result = InstallResult.STARTED;
                    }
                } catch (final Throwable th) {
                    Log.e("ApkInstaller", "Failed to start package installer", th);
                    result = InstallResult.FAILED;
                }

                return result;
            }
        }
    }
}

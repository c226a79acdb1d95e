/*
 * Unit-parameter use case holding a StoreRepository and SharedPreferences. Each buildFlow call
 * returns a cold flow running SnapToggleFirebaseConfigExecuteCoroutine with this instance.
 */
package app.usecase;

import android.content.SharedPreferences;

import app.base.FlowUseCase;

import app.data.repository.StoreRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import yk.Intrinsics;

public final class SharedPrefsUseCase extends FlowUseCase {
	public final StoreRepository repository;
	public final SharedPreferences sharedPreferences;

	public SharedPrefsUseCase(StoreRepository repository,
							  CoroutineDispatcher coroutineDispatcher,
							  SharedPreferences sharedPreferences)
	{
		super(coroutineDispatcher);
		// Only sharedPreferences is null-checked, and only after the dispatcher has already gone
		// to the superclass; the repository is stored unchecked.
		Intrinsics.checkNotNullParameter("sharedPreferences", sharedPreferences);
		this.repository = repository;
		this.sharedPreferences = sharedPreferences;
	}

	@Override
	public final Flow buildFlow(Object o) {
		// The Unit value carries nothing; the check only rejects null.
		Intrinsics.checkNotNullParameter("parameters", (Unit) o);
		final SnapToggleFirebaseConfigExecuteCoroutine snapToggleFirebaseConfigExecuteCoroutine = new SnapToggleFirebaseConfigExecuteCoroutine(this, null);
		return kotlinx.coroutines.flow.FlowKt.flow(snapToggleFirebaseConfigExecuteCoroutine);
	}
}

/*
 * Keeps one suggestion pipeline per instance. ZallaLinSuggestionsFlow is built over queryFlow, its
 * values are debounced with a delay taken from each query's debounce flag, and the result is
 * wrapped in SearchSuggestionsFlow together with this use case. buildFlow hands back that same
 * flow on every call, so all collectors share one query stream.
 */
package app.usecase;

import app.base.FlowUseCase;

import app.data.repository.DataSourceHolder2;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;

import yk.Intrinsics;

import booleanformat.BooleanFormat;

import stringbuilders.StringBuilderFactory;

public final class GetZallaLinSuggestionsUseCase extends FlowUseCase {
	public final DataSourceHolder2 repository;
	public final MutableSharedFlow<ZallaLinParams> queryFlow;
	public final SearchSuggestionsFlow flow;

	public GetZallaLinSuggestionsUseCase(CoroutineDispatcher coroutineDispatcher,
											   DataSourceHolder2 repository) {
		super(coroutineDispatcher);
		this.repository = repository;

		// Replay 1 with one extra buffer slot and DROP_OLDEST: emits never suspend, and when the
		// buffer is full the oldest query is dropped, so the latest one is kept.
		this.queryFlow = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
		final ZallaLinSuggestionsFlow searchSuggestionsFlow =
				new ZallaLinSuggestionsFlow(queryFlow);
		final UiStateMapper invoke = new UiStateMapper(0);
		// UiStateMapper case 0 gives 500 ms for params with debounce true and 0 ms otherwise, so a
		// query with debounce false is passed on with no wait.
		final Flow<ZallaLinParams> searchResultFlow = FlowKt.debounce(searchSuggestionsFlow, invoke);

		this.flow = new SearchSuggestionsFlow(searchResultFlow, this);
	}

	@Override
	public final Flow buildFlow(Object o) {
		Intrinsics.checkNotNullParameter("parameters", (Unit) o);
		// The same flow instance is returned on every call; the parameter is used only for the
		// null check.
		return flow;
	}

	/**
	 * Query parameters: query must be non-null, containerId may be null, and debounce chooses the
	 * delay.
	 */
	public static final class ZallaLinParams {
		public final String query;
		public final String containerId;
		public final boolean debounce;

		public ZallaLinParams(String query, String containerId, boolean debounce) {
			Intrinsics.checkNotNullParameter("query", query);
			this.query = query;
			this.containerId = containerId;
			this.debounce = debounce;
		}

		public final boolean equals(Object other) {
			if (this != other) {
				if (other instanceof ZallaLinParams) {
					ZallaLinParams that = (ZallaLinParams) other;
					if (!Intrinsics.areEqual(this.query, that.query)) {
						return false;
					}
					if (!Intrinsics.areEqual(this.containerId, that.containerId)) {
						return false;
					}
					return this.debounce == that.debounce;
				}
				return false;
			}
			return true;
		}

		public final int hashCode() {
			int result = this.query.hashCode();
			result = result * 31;
			String containerId = this.containerId;
			// hash = ((query hash * 31) + containerId hash, or 0 when it is null) * 31 +
			// Boolean.hashCode(debounce).
			result = (result + (containerId == null ? 0 : containerId.hashCode())) * 31;
			return Boolean.hashCode(this.debounce) + result;
		}

		/**
		 * The text form uses the name GetZallaLinSuggestionsUseCaseParam.
		 */
		public final String toString() {
			return BooleanFormat.appendWithSuffix(StringBuilderFactory.create("GetZallaLinSuggestionsUseCaseParam(query=",
					this.query, ", containerId=", this.containerId, ", debounce="), this.debounce, ")");
		}
	}
}

package spendings2

import spendings.CyneTor
import spendings.YearlyMonthlySpendings

/**
 * Maps the yearly spendings response to the domain model: the currency and one entry per month,
 * in the response's order.
 */
object CyneTorMapper {
    fun toDomain(dto: CyneTorDto): CyneTor =
        CyneTor(
            dto.currency,
            dto.monthlySpendings.mapTo(ArrayList()) { month ->
                YearlyMonthlySpendings(month.timeSpanFrom, month.totalSpending)
            }
        )
}

package badges.data

import badges.Badge

/** Maps one badge DTO to the domain badge (extension form of BadgeDtoMapperKt.toDomain). */
fun BadgeDto.toDomain(): Badge = BadgeDtoMapperKt.toDomain(this)

/** Maps the DTOs in order (extension form of BadgeDtoMapperKt.toDomainList). */
@Suppress("UNCHECKED_CAST")
fun List<BadgeDto>.toDomainList(): List<Badge> = BadgeDtoMapperKt.toDomainList(this) as List<Badge>

package com.melretro.data.belvovio.models;

/**
 * The content API's page components (ContentApi.fetchAemComponents). No caller in the build reads it
 * yet: its members (data.body[].page.section.model.content with the component DTOs) come with
 * belvovio.repository.BelvoVioLoader, whose component DTO family is not written yet.
 */
public final class AemComponentsResponseDto {
}

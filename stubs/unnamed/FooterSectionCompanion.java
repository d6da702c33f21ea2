// Stand-in for the Kotlin companion of a Financial Connections notice footer under a descriptive renamed name.
package unnamed;

public final class FooterSectionCompanion {
}

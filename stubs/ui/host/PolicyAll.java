// Part of the headless Compose stand-in: every name of a measure policy (ui.host.Policy is all of them).
package ui.host;

public interface PolicyAll extends s0.H_2, r.r_2, r.N_2, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, layout.RowPolicy, app.ui.layout.MeasurePolicy, measure.AlignmentPolicy {}

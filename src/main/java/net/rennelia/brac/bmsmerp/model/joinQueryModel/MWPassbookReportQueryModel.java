/*
 * Holds one joined result row as an embedded MW follow-up report entity together with its CO list
 * and VO list entities, each filled from columns matching its own field names.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;

public class MWPassbookReportQueryModel {
    @Embedded
    public MWFollowupReportEntites mwPassBookReportEntites;
  @Embedded
  public CoListEntity coListEntity;
  @Embedded
  public VoListEntity volist;

}

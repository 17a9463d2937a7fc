/*
 * Converts between one fixed-layout record of a flat file and an F_OVHD21110_09Bean with 53
 * fields, in both directions. The layout comes from the FileDef given to the constructor, which
 * also sizes a byte buffer reused by every write. lineToBean splits the current raw line into
 * positional fields and converts each one to the bean property's type. beanToLine encodes each
 * property through its item definition, packs the results into the shared buffer in the same
 * order, adds the file's newline, and returns a trimmed copy. The field order is the same in both
 * methods, so a change to the layout must be made in both.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps between a byte line and F_OVHD21110_09Bean; field position N in a record always matches
 * item definition N.
 */
public class F_OVHD21110_09LineMapper extends LineMapper {
 
  /**
   * Reusable output buffer, sized once to the file's line length. Only the constructor assigns it,
   * so it never grows and is overwritten on each call to beanToLine.
   */
  private byte[] line = null;

  /**
   * Builds a mapper for the given file definition and allocates the output buffer from its line
   * size.
   */
  public F_OVHD21110_09LineMapper (FileDef fileDef) {
    super();
    // fileDef has to be set before the next line, because the buffer length is read from it.
    this.fileDef = fileDef;
    // The buffer is allocated here once rather than per record, so one instance should not encode
    // two beans at the same time.
    this.line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Fills the bean from the raw line held in binLine. If no line is held, the bean is left exactly
   * as it was. The bean must not be null when a line is present.
   */
  public void lineToBean(F_OVHD21110_09Bean bean) throws UnsupportedEncodingException {
    if (this.binLine != null) {
      ArrayList<byte[]> record = null;
      // extract splits the line into byte fields by position. The code below reads indexes 0 to
      // 52, so fewer than 53 fields would raise IndexOutOfBoundsException partway through, with
      // the earlier setters already applied.
      record = this.extract(this.binLine);

      // The first field is read as a long. The numeric fields that follow use toInteger, and the
      // text fields use toString.
      bean.setSEQ_NMBR(this.toLong(record.get(0)));
      bean.setDATA_ID(this.toInteger(record.get(1)));
      bean.setJGS_CODE(this.toString(record.get(2)));
      bean.setCRS_INFO(this.toString(record.get(3)));
      bean.setKKAKI_YEAR(this.toInteger(record.get(4)));
      bean.setKKAKI_MON(this.toInteger(record.get(5)));
      bean.setKKAKI_KAI(this.toInteger(record.get(6)));
      bean.setCRS_PP_SU(this.toInteger(record.get(7)));
      bean.setCRS_ZENKAI_RIY_NINZU(this.toInteger(record.get(8)));
      bean.setHAN_CODE(this.toString(record.get(9)));
      bean.setHAN_KBN(this.toString(record.get(10)));
      bean.setHAN_MEI_KANA(this.toString(record.get(11)));
      bean.setHAN_MEI_KANJ(this.toString(record.get(12)));
      bean.setHAN_PP_SU(this.toInteger(record.get(13)));
      bean.setHAN_ZENKAI_RIY_NINZU(this.toInteger(record.get(14)));
      bean.setHAN_8CNT(this.toInteger(record.get(15)));
      bean.setJNI(this.toInteger(record.get(16)));
      bean.setKUMIAIIN_CODE(this.toString(record.get(17)));
      bean.setKUMIAIIN_MEI_KANA(this.toString(record.get(18)));
      bean.setKUMIAIIN_MEI_KANJ(this.toString(record.get(19)));
      bean.setMIMAMORI_TRK_UMU(this.toString(record.get(20)));
      bean.setSENI_NO(this.toInteger(record.get(21)));
      bean.setSHU_CNT(this.toInteger(record.get(22)));
      bean.setJOTAI(this.toString(record.get(23)));
      bean.setJOTAI_KBN_HOSOKU(this.toString(record.get(24)));
      bean.setKOME_TRK(this.toString(record.get(25)));
      bean.setSHOHIN_TRK(this.toString(record.get(26)));
      bean.setCNT(this.toInteger(record.get(27)));
      bean.setJUCHU_JOK_1(this.toString(record.get(28)));
      bean.setJUCHU_JOK_2(this.toString(record.get(29)));
      bean.setJUCHU_JOK_3(this.toString(record.get(30)));
      bean.setJUCHU_JOK_4(this.toString(record.get(31)));
      bean.setBIKO_1(this.toString(record.get(32)));
      bean.setBIKO_2(this.toString(record.get(33)));
      bean.setBIKO_3(this.toString(record.get(34)));
      bean.setBIKO_4(this.toString(record.get(35)));
      bean.setBIKO_5(this.toString(record.get(36)));
      bean.setBIKO_6(this.toString(record.get(37)));
      bean.setBIKO_7(this.toString(record.get(38)));
      bean.setBIKO_8(this.toString(record.get(39)));
      bean.setBIKO_9(this.toString(record.get(40)));
      bean.setBIKO_10(this.toString(record.get(41)));
      bean.setBIKO_11(this.toString(record.get(42)));
      bean.setBIKO_12(this.toString(record.get(43)));
      bean.setTOGETU_THANKS_STAGE(this.toString(record.get(44)));
      bean.setHOYU_PT(this.toString(record.get(45)));
      bean.setYKGT_THANKS_STAGE(this.toString(record.get(46)));
      // Index 47 is the only field converted to BigDecimal, so any fractional digits are kept.
      bean.setTOGETU_RUIKEI_GAKU(this.toBigDecimal(record.get(47)));
      bean.setCOOP_CODE_KYOTU(this.toString(record.get(48)));
      bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(record.get(49)));
      bean.setCHOHYO_ID_KYOTU(this.toString(record.get(50)));
      bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(record.get(51)));
      // Index 52 is the last field. Any bytes that extract returns past it are ignored.
      bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(record.get(52)));
    }
  }

  /**
   * Encodes the bean as one line terminated by the file's newline and returns exactly the bytes
   * written. For a null bean, nextIndex stays 0 and the result is an empty array.
   */
  public byte[] beanToLine(F_OVHD21110_09Bean bean) throws UnsupportedEncodingException {
    // Running write offset into the buffer. Each arrayCopy returns the offset just past what it
    // wrote, and the next item starts there.
    int nextIndex = 0;
    if (bean != null) {
      // Each item is encoded by getBytesValue with the item definition at the same index that
      // lineToBean reads from. The last arrayCopy argument is false only for this first item and
      // for the newline. Every other item passes true.
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getSEQ_NMBR()),this.line, nextIndex, false);
      // The order of these calls sets the byte order of the record. Swapping two lines would swap
      // those fields in the output, but lineToBean would not change with them.
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getDATA_ID()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getJGS_CODE()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getCRS_INFO()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getKKAKI_YEAR()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getKKAKI_MON()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(6),bean.getKKAKI_KAI()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(7),bean.getCRS_PP_SU()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(8),bean.getCRS_ZENKAI_RIY_NINZU()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(9),bean.getHAN_CODE()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(10),bean.getHAN_KBN()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(11),bean.getHAN_MEI_KANA()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(12),bean.getHAN_MEI_KANJ()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(13),bean.getHAN_PP_SU()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(14),bean.getHAN_ZENKAI_RIY_NINZU()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(15),bean.getHAN_8CNT()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(16),bean.getJNI()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(17),bean.getKUMIAIIN_CODE()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(18),bean.getKUMIAIIN_MEI_KANA()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(19),bean.getKUMIAIIN_MEI_KANJ()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(20),bean.getMIMAMORI_TRK_UMU()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(21),bean.getSENI_NO()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(22),bean.getSHU_CNT()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(23),bean.getJOTAI()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(24),bean.getJOTAI_KBN_HOSOKU()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(25),bean.getKOME_TRK()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(26),bean.getSHOHIN_TRK()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(27),bean.getCNT()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(28),bean.getJUCHU_JOK_1()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(29),bean.getJUCHU_JOK_2()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(30),bean.getJUCHU_JOK_3()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(31),bean.getJUCHU_JOK_4()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(32),bean.getBIKO_1()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(33),bean.getBIKO_2()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(34),bean.getBIKO_3()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(35),bean.getBIKO_4()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(36),bean.getBIKO_5()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(37),bean.getBIKO_6()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(38),bean.getBIKO_7()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(39),bean.getBIKO_8()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(40),bean.getBIKO_9()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(41),bean.getBIKO_10()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(42),bean.getBIKO_11()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(43),bean.getBIKO_12()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(44),bean.getTOGETU_THANKS_STAGE()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(45),bean.getHOYU_PT()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(46),bean.getYKGT_THANKS_STAGE()),this.line, nextIndex, true);
      // Index 47 is written from the BigDecimal property, matching the toBigDecimal read in
      // lineToBean.
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(47),bean.getTOGETU_RUIKEI_GAKU()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(48),bean.getCOOP_CODE_KYOTU()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(49),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(50),bean.getCHOHYO_ID_KYOTU()),this.line, nextIndex, true);
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(51),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),this.line, nextIndex, true);
      // This is the final data item. The line terminator follows it directly.
      nextIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(52),bean.getSHUTRYK_JIKKO_TME_KYOTU()),this.line, nextIndex, true);
      // The newline string is converted to bytes with the file's own encoding, so it matches the
      // encoding used for the data fields. An unsupported encoding name causes the
      // UnsupportedEncodingException declared on this method.
      byte[] newLineData = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
      // The terminator is appended after all 53 items, so nextIndex now counts the data bytes plus
      // the newline bytes.
      nextIndex = this.arrayCopy(newLineData,this.line, nextIndex, false);
    }
    // The result is sized to the bytes actually written, not to the buffer length. For example,
    // 300 data bytes plus a two-byte newline give nextIndex 302 and a 302-byte array.
    byte[] ret = new byte[nextIndex];
    // Copying out of the shared buffer means the caller keeps its own array, which the next
    // beanToLine call will not overwrite.
    System.arraycopy(this.line,0, ret,0,nextIndex);

    return ret;
  }

}

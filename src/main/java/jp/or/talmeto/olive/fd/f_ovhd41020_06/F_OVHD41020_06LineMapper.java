/*
 * Converts between one fixed-layout record of a line-oriented file and an F_OVHD41020_06Bean
 * holding its 45 items. Reading goes through lineToBean, which splits the inherited binLine into
 * per-item byte arrays and converts each into the bean's String, Integer or BigDecimal property.
 * Writing goes through beanToLine, which encodes each property with its item definition into a
 * reused buffer and appends the file's newline. Item positions must match in both directions: list
 * index i on read and getItemDef(i) on write refer to the same item, so adding or reordering a
 * field means changing both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD41020_06 LineMapper
 */
public class F_OVHD41020_06LineMapper extends LineMapper {

  /**
   * Scratch buffer for beanToLine, sized once from the file definition's line size and overwritten
   * on every call; callers only receive a trimmed copy of it.
   */
  private byte[] line = null;

  /**
   * Stores the definition in the inherited fileDef field before sizing the buffer, because the
   * buffer length is read from that definition.
   */
  public F_OVHD41020_06LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    this.line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Fills the bean from the record currently held in binLine. Items 18, 19 and 32 to 35 become
   * Integers via toInteger, item 36 becomes a BigDecimal via toBigDecimal, and every other item
   * becomes a String.
   */
  public void lineToBean(F_OVHD41020_06Bean bean) throws UnsupportedEncodingException {
    // With no record loaded the bean is left untouched, so it keeps whatever values it already
    // had.
    if (binLine == null) return;
    // extract returns a raw list whose entries are cast to byte[] below; each index is the item's
    // position in the record layout, from 0 to 44.
    ArrayList vtl = this.extract(binLine);
    bean.setPT_MSI_SKBT_NO(this.toString((byte[]) vtl.get(0)));
    bean.setCOOP_CODE(this.toString((byte[]) vtl.get(1)));
    bean.setKUMIAIIN_CODE(this.toString((byte[]) vtl.get(2)));
    bean.setKKAKI_KBN(this.toString((byte[]) vtl.get(3)));
    bean.setKKAKI(this.toString((byte[]) vtl.get(4)));
    bean.setYUB_KBN(this.toString((byte[]) vtl.get(5)));
    bean.setJGS_CODE(this.toString((byte[]) vtl.get(6)));
    bean.setHAN_KBN(this.toString((byte[]) vtl.get(7)));
    bean.setHAN_CODE(this.toString((byte[]) vtl.get(8)));
    bean.setHAIS_YUB_KBN(this.toString((byte[]) vtl.get(9)));
    bean.setHAIS_AP_KBN(this.toString((byte[]) vtl.get(10)));
    bean.setCRS_NO(this.toString((byte[]) vtl.get(11)));
    bean.setCHUMON_NO(this.toString((byte[]) vtl.get(12)));
    bean.setSHOHIN_MEI_KANJ(this.toString((byte[]) vtl.get(13)));
    bean.setPT_SHBT_KBN(this.toString((byte[]) vtl.get(14)));
    bean.setPT_SHURUI_KBN(this.toString((byte[]) vtl.get(15)));
    bean.setPT_PROMTN_KBN(this.toString((byte[]) vtl.get(16)));
    bean.setPT_KAKUTEI_TRKS_KBN(this.toString((byte[]) vtl.get(17)));
    bean.setPT_SU_JUCHU(toInteger((byte[]) vtl.get(18)));
    bean.setPT_SU(toInteger((byte[]) vtl.get(19)));
    bean.setPT_SIYO_YUSEN_JNI(this.toString((byte[]) vtl.get(20)));
    bean.setPT_FUYOYOTEI_KSNBI(this.toString((byte[]) vtl.get(21)));
    bean.setPT_KAKUTEI_YOTEIBI(this.toString((byte[]) vtl.get(22)));
    bean.setPT_KAKUTEI_DATE(this.toString((byte[]) vtl.get(23)));
    bean.setKAKUTEI_JI_JGS_CODE(this.toString((byte[]) vtl.get(24)));
    bean.setKAKUTEI_JI_HAN_KBN(this.toString((byte[]) vtl.get(25)));
    bean.setKAKUTEI_JI_HAN_CODE(this.toString((byte[]) vtl.get(26)));
    bean.setKAKUTEI_JI_HAIS_YUB_KBN(this.toString((byte[]) vtl.get(27)));
    bean.setKAKUTEI_JI_HAIS_AP_KBN(this.toString((byte[]) vtl.get(28)));
    bean.setKAKUTEI_JI_CRS_NO(this.toString((byte[]) vtl.get(29)));
    bean.setKAKUTEI_JI_NENDO(this.toString((byte[]) vtl.get(30)));
    bean.setKAKUTEI_JI_YM(this.toString((byte[]) vtl.get(31)));
    bean.setTHANKS_STAGE(toInteger((byte[]) vtl.get(32)));
    bean.setTHANKS_STAGE_BIRT(toInteger((byte[]) vtl.get(33)));
    bean.setTHANKS_PROMTN_BIRT(toInteger((byte[]) vtl.get(34)));
    bean.setTHANKS_PT_ONEBAI(toInteger((byte[]) vtl.get(35)));
    // Index 36 is the only item read as a BigDecimal, matching getItemDef(36) on the write side.
    bean.setPT_TAISHO_SKYU_KINGAKU(toBigDecimal((byte[]) vtl.get(36)));
    bean.setKYU_MSI_SKBT_NO(this.toString((byte[]) vtl.get(37)));
    bean.setPROMTN_PT_SKBT_NO(this.toString((byte[]) vtl.get(38)));
    bean.setSKYU_MSI_SKBT_NO(this.toString((byte[]) vtl.get(39)));
    bean.setSKYU_NYUKIN_KEKKA_KBN(this.toString((byte[]) vtl.get(40)));
    bean.setSKSI_DATE(this.toString((byte[]) vtl.get(41)));
    bean.setSKYU_MSI_HYOJI_JOTAI_FLG(this.toString((byte[]) vtl.get(42)));
    bean.setSKYU_MSI_HYOJI_KKAKI_FUYOYOTEI(this.toString((byte[]) vtl.get(43)));
    bean.setSKYU_MSI_HYOJI_KKAKI(this.toString((byte[]) vtl.get(44)));
  }

  /**
   * Encodes the bean as one record and returns exactly the bytes written, ending with the newline
   * in the file's encoding.
   */
  public byte[] beanToLine(F_OVHD41020_06Bean bean) throws UnsupportedEncodingException {
    int ofs = 0;
    // A null bean skips every write, leaving ofs at zero, so an empty array is returned.
    if (bean == null) {
    } else {
      // Each arrayCopy call writes one encoded item at ofs and returns the offset just after it,
      // which becomes the start of the next item. The first item passes false as the last
      // argument, while every later item, from index 1 to 44, passes true.
      ofs = arrayCopy(getBytesValue(this.getItemDef(0), bean.getPT_MSI_SKBT_NO()), line, ofs, false);
      ofs = arrayCopy(getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_CODE()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(3), bean.getKKAKI_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(4), bean.getKKAKI()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(5), bean.getYUB_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(6), bean.getJGS_CODE()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(7), bean.getHAN_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(8), bean.getHAN_CODE()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(9), bean.getHAIS_YUB_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(10), bean.getHAIS_AP_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(11), bean.getCRS_NO()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(12), bean.getCHUMON_NO()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(14), bean.getPT_SHBT_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(15), bean.getPT_SHURUI_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(16), bean.getPT_PROMTN_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(17), bean.getPT_KAKUTEI_TRKS_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(18), bean.getPT_SU_JUCHU()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(19), bean.getPT_SU()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(20), bean.getPT_SIYO_YUSEN_JNI()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(21), bean.getPT_FUYOYOTEI_KSNBI()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(22), bean.getPT_KAKUTEI_YOTEIBI()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(23), bean.getPT_KAKUTEI_DATE()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(24), bean.getKAKUTEI_JI_JGS_CODE()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(25), bean.getKAKUTEI_JI_HAN_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(26), bean.getKAKUTEI_JI_HAN_CODE()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(27), bean.getKAKUTEI_JI_HAIS_YUB_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(28), bean.getKAKUTEI_JI_HAIS_AP_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(29), bean.getKAKUTEI_JI_CRS_NO()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(30), bean.getKAKUTEI_JI_NENDO()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(31), bean.getKAKUTEI_JI_YM()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(32), bean.getTHANKS_STAGE()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(33), bean.getTHANKS_STAGE_BIRT()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(34), bean.getTHANKS_PROMTN_BIRT()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(35), bean.getTHANKS_PT_ONEBAI()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(36), bean.getPT_TAISHO_SKYU_KINGAKU()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(37), bean.getKYU_MSI_SKBT_NO()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(38), bean.getPROMTN_PT_SKBT_NO()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(39), bean.getSKYU_MSI_SKBT_NO()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(40), bean.getSKYU_NYUKIN_KEKKA_KBN()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(41), bean.getSKSI_DATE()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(42), bean.getSKYU_MSI_HYOJI_JOTAI_FLG()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(43), bean.getSKYU_MSI_HYOJI_KKAKI_FUYOYOTEI()), line, ofs, true);
      ofs = arrayCopy(getBytesValue(this.getItemDef(44), bean.getSKYU_MSI_HYOJI_KKAKI()), line, ofs, true);
      // The newline passes false, like the first item. getBytes throws
      // UnsupportedEncodingException if the configured encoding name is not supported.
      ofs = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ofs, false);
    }
    // Copying out only the first ofs bytes drops leftover content from an earlier, longer record
    // and keeps the returned array independent of the buffer that the next call overwrites. For
    // example, if the items and newline end at offset 300, a 300-byte array is returned, however
    // large the buffer is.
    byte[] data = new byte[ofs];
    System.arraycopy(line, 0, data, 0, ofs);
    return data;
  }
}

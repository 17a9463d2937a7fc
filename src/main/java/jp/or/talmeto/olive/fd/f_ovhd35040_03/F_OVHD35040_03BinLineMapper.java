/*
 * Converts between one fixed-layout binary record and an F_OVHD35040_03BinBean that holds the
 * record's 78 items as byte arrays. lineToBean splits the inherited binLine into item byte arrays
 * with extract. It passes each one through toBytes with the item definition of the same index and
 * stores the result through the matching setter. beanToLine goes the other way: it converts each
 * getter's value with getBytesValue, appends it into a reusable buffer, adds the file's newline,
 * and returns a copy cut to the written length. Both directions rely on index i naming the same
 * item in extract's output, in getItemDef and in the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Mapper for one record layout; the fileDef it is built with supplies the line size, newline
 * string and encoding used below.
 */
public class F_OVHD35040_03BinLineMapper extends LineMapper {
  /**
   * Write buffer shared by every beanToLine call on this instance; it is allocated once and
   * overwritten on each call, so callers only ever get a copy of it and calls on one instance must
   * not overlap.
   */
  private byte[] line = null;

  /**
   * The fileDef field must be assigned before the buffer is sized, because getLineSize is read
   * from that field on the next line.
   */
  public F_OVHD35040_03BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // Buffer capacity is fixed here to the record's line size; every byte beanToLine writes, the
    // newline included, goes into this array.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Fills the given bean from the binary line currently held in binLine; the bean must be non-null
   * whenever a line is present, since its setters are called on it directly.
   */
  public void lineToBean(F_OVHD35040_03BinBean bean) {
    // When no binary line is held, the bean is left exactly as it was, with no setter called and
    // no error raised.
    if (binLine != null) {
      byte[] value = null;
      // extract splits the whole line into one byte array per item; the list is read at positions
      // 0 to 77, so it must hold at least 78 entries or get throws IndexOutOfBoundsException.
      ArrayList<byte[]> array = extract(binLine);
      // Each item pairs the extracted bytes with the definition at the same index, and toBytes
      // produces the value stored; index 0 here must stay the same item as index 0 in beanToLine,
      // so that reading and writing remain symmetric.
      bean.setKKAKI(toBytes(getItemDef(0), array.get(0)));
      bean.setCHUMON_NO(toBytes(getItemDef(1), array.get(1)));
      bean.setCOOP_CODE(toBytes(getItemDef(2), array.get(2)));
      bean.setTIKU_CODE(toBytes(getItemDef(3), array.get(3)));
      bean.setJGS_CODE(toBytes(getItemDef(4), array.get(4)));
      bean.setSHOHIN_CODE(toBytes(getItemDef(5), array.get(5)));
      bean.setSHZK_SEIKYO_CODE(toBytes(getItemDef(6), array.get(6)));
      bean.setSHZK_JGS_CODE(toBytes(getItemDef(7), array.get(7)));
      bean.setCRS_YUB(toBytes(getItemDef(8), array.get(8)));
      bean.setCRS_AP(toBytes(getItemDef(9), array.get(9)));
      bean.setCRS_NO(toBytes(getItemDef(10), array.get(10)));
      bean.setCRS_JNI(toBytes(getItemDef(11), array.get(11)));
      bean.setHAN_CODE(toBytes(getItemDef(12), array.get(12)));
      bean.setHAN_JOK(toBytes(getItemDef(13), array.get(13)));
      bean.setHAN_KBN(toBytes(getItemDef(14), array.get(14)));
      bean.setSKBT_MEI(toBytes(getItemDef(15), array.get(15)));
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(16), array.get(16)));
      bean.setSIB_CODE(toBytes(getItemDef(17), array.get(17)));
      bean.setEDANO(toBytes(getItemDef(18), array.get(18)));
      bean.setTEGAKI_KBN(toBytes(getItemDef(19), array.get(19)));
      bean.setCHUMON_SURYO(toBytes(getItemDef(20), array.get(20)));
      bean.setDAIBUN(toBytes(getItemDef(21), array.get(21)));
      bean.setCHUBUN(toBytes(getItemDef(22), array.get(22)));
      bean.setSHOBUN(toBytes(getItemDef(23), array.get(23)));
      bean.setBUN_YOBI(toBytes(getItemDef(24), array.get(24)));
      bean.setBMN_GROUP_1(toBytes(getItemDef(25), array.get(25)));
      bean.setBMN_GROUP_2(toBytes(getItemDef(26), array.get(26)));
      bean.setIRE_TANKA(toBytes(getItemDef(27), array.get(27)));
      bean.setKYU_TANKA(toBytes(getItemDef(28), array.get(28)));
      bean.setHAITATU_CYCLE(toBytes(getItemDef(29), array.get(29)));
      bean.setJUCHU_HDK(toBytes(getItemDef(30), array.get(30)));
      bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(31), array.get(31)));
      bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(32), array.get(32)));
      bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(33), array.get(33)));
      bean.setKIKAKU_KANJ(toBytes(getItemDef(34), array.get(34)));
      bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(35), array.get(35)));
      bean.setKIKAKU_KANA(toBytes(getItemDef(36), array.get(36)));
      bean.setSHK_KBN(toBytes(getItemDef(37), array.get(37)));
      bean.setHAC_KBN(toBytes(getItemDef(38), array.get(38)));
      bean.setNOH_HOH_KBN(toBytes(getItemDef(39), array.get(39)));
      bean.setSHI_HOH_KBN(toBytes(getItemDef(40), array.get(40)));
      bean.setJTN_SHOHIN_KBN(toBytes(getItemDef(41), array.get(41)));
      bean.setUNDO_SHOHIN_KBN(toBytes(getItemDef(42), array.get(42)));
      bean.setMENU_KBN(toBytes(getItemDef(43), array.get(43)));
      bean.setBRAND_KBN(toBytes(getItemDef(44), array.get(44)));
      bean.setTORSI_JNI(toBytes(getItemDef(45), array.get(45)));
      bean.setZEI_KBN_1(toBytes(getItemDef(46), array.get(46)));
      bean.setZEI_KBN_2(toBytes(getItemDef(47), array.get(47)));
      bean.setZEI_KBN_3(toBytes(getItemDef(48), array.get(48)));
      bean.setZEIRITU(toBytes(getItemDef(49), array.get(49)));
      bean.setKAKEIBO_HIMK(toBytes(getItemDef(50), array.get(50)));
      bean.setSHK_KUMISU(toBytes(getItemDef(51), array.get(51)));
      bean.setSHK_IRSU(toBytes(getItemDef(52), array.get(52)));
      bean.setCASE_IRSU(toBytes(getItemDef(53), array.get(53)));
      bean.setBUNDLE_SU(toBytes(getItemDef(54), array.get(54)));
      bean.setKKAK_CYCLE_1(toBytes(getItemDef(55), array.get(55)));
      bean.setKKAK_CYCLE_2(toBytes(getItemDef(56), array.get(56)));
      bean.setKKAK_CYCLE_3(toBytes(getItemDef(57), array.get(57)));
      bean.setKKAK_CYCLE_4(toBytes(getItemDef(58), array.get(58)));
      bean.setKKAK_CYCLE_5(toBytes(getItemDef(59), array.get(59)));
      bean.setKKAK_CYCLE_6(toBytes(getItemDef(60), array.get(60)));
      bean.setKKAK_CYCLE_7(toBytes(getItemDef(61), array.get(61)));
      bean.setKKAK_CYCLE_8(toBytes(getItemDef(62), array.get(62)));
      bean.setHAN_TRKMI_KKAK_SEIRITU_KBN(toBytes(getItemDef(63), array.get(63)));
      bean.setHAN_TRKMI_KKAK_KYU_TANKA(toBytes(getItemDef(64), array.get(64)));
      bean.setKYU_KINGAKU(toBytes(getItemDef(65), array.get(65)));
      bean.setHAISKAI_YEAR(toBytes(getItemDef(66), array.get(66)));
      bean.setHAISKAI_MON(toBytes(getItemDef(67), array.get(67)));
      bean.setHAISKAI_KAI(toBytes(getItemDef(68), array.get(68)));
      bean.setHAIS_DATE(toBytes(getItemDef(69), array.get(69)));
      bean.setGYOTAI_KBN(toBytes(getItemDef(70), array.get(70)));
      bean.setDATA_KBN(toBytes(getItemDef(71), array.get(71)));
      bean.setMISHUKIN_CTL_KBN(toBytes(getItemDef(72), array.get(72)));
      bean.setSHR_HDK(toBytes(getItemDef(73), array.get(73)));
      bean.setHZN_KBN(toBytes(getItemDef(74), array.get(74)));
      bean.setZEI_KBN_KSN_FLG(toBytes(getItemDef(75), array.get(75)));
      bean.setPOT_DATA_KBN(toBytes(getItemDef(76), array.get(76)));
      // Index 77 is the last item; a layout change that adds or removes items needs matching edits
      // here, in beanToLine and in the bean.
      bean.setFTK_FLG(toBytes(getItemDef(77), array.get(77)));
    }
  }

  /**
   * Builds one record's bytes from the bean, newline included; the method declares
   * UnsupportedEncodingException because the newline is encoded with the file's encoding given by
   * name.
   */
  public byte[] beanToLine(F_OVHD35040_03BinBean bean)
      throws UnsupportedEncodingException {
    // pos is the write offset into line and is threaded through every arrayCopy call: each call
    // receives the current offset and returns the offset at which the next item is written.
    int pos = 0;
    // Stays 0 for a null bean, so in that case the method returns an empty array instead of
    // failing.
    int bytesSize = 0;
    if (bean != null) {
      // The first item is copied with the flag false, while every data item after it passes true;
      // keep that pattern when inserting items, since the flag is the only thing that differs
      // between these calls.
      pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, pos, false);
      // Items follow in index order 1 to 77, matching lineToBean, so the output record carries the
      // same item sequence that extract reads on input.
      pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCHUMON_NO()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(3), bean.getTIKU_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(6), bean.getSHZK_SEIKYO_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(7), bean.getSHZK_JGS_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_YUB()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_AP()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(10), bean.getCRS_NO()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(11), bean.getCRS_JNI()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_JOK()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSKBT_MEI()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(17), bean.getSIB_CODE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(18), bean.getEDANO()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(19), bean.getTEGAKI_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_SURYO()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(21), bean.getDAIBUN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(22), bean.getCHUBUN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(23), bean.getSHOBUN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(24), bean.getBUN_YOBI()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(25), bean.getBMN_GROUP_1()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(26), bean.getBMN_GROUP_2()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(27), bean.getIRE_TANKA()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(28), bean.getKYU_TANKA()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(29), bean.getHAITATU_CYCLE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(30), bean.getJUCHU_HDK()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(31), bean.getKUMIAIIN_MEI_KANA()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(32), bean.getKUMIAIIN_MEI_KANJ()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(33), bean.getSHOHIN_MEI_KANJ()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(34), bean.getKIKAKU_KANJ()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(35), bean.getSHOHIN_MEI_KANA()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(36), bean.getKIKAKU_KANA()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(37), bean.getSHK_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(38), bean.getHAC_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(39), bean.getNOH_HOH_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(40), bean.getSHI_HOH_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(41), bean.getJTN_SHOHIN_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(42), bean.getUNDO_SHOHIN_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(43), bean.getMENU_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(44), bean.getBRAND_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(45), bean.getTORSI_JNI()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(46), bean.getZEI_KBN_1()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(47), bean.getZEI_KBN_2()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(48), bean.getZEI_KBN_3()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(49), bean.getZEIRITU()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(50), bean.getKAKEIBO_HIMK()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(51), bean.getSHK_KUMISU()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(52), bean.getSHK_IRSU()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(53), bean.getCASE_IRSU()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(54), bean.getBUNDLE_SU()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(55), bean.getKKAK_CYCLE_1()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(56), bean.getKKAK_CYCLE_2()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(57), bean.getKKAK_CYCLE_3()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(58), bean.getKKAK_CYCLE_4()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(59), bean.getKKAK_CYCLE_5()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(60), bean.getKKAK_CYCLE_6()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(61), bean.getKKAK_CYCLE_7()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(62), bean.getKKAK_CYCLE_8()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(63), bean.getHAN_TRKMI_KKAK_SEIRITU_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(64), bean.getHAN_TRKMI_KKAK_KYU_TANKA()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(65), bean.getKYU_KINGAKU()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(66), bean.getHAISKAI_YEAR()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(67), bean.getHAISKAI_MON()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(68), bean.getHAISKAI_KAI()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(69), bean.getHAIS_DATE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(70), bean.getGYOTAI_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(71), bean.getDATA_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(72), bean.getMISHUKIN_CTL_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(73), bean.getSHR_HDK()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(74), bean.getHZN_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(75), bean.getZEI_KBN_KSN_FLG()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(76), bean.getPOT_DATA_KBN()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(77), bean.getFTK_FLG()), line, pos, true);

      // The newline string from the file definition is encoded with the file's encoding and
      // appended after the last item with the flag false, as for the first item; String.getBytes
      // with a charset name is the call that can raise UnsupportedEncodingException.
      pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
          line, pos, false);

      // The final offset, after all items and the newline, is the count of leading bytes of line
      // that belong to this record; nothing beyond it is part of the record.
      bytesSize = pos;
    }
    // 対象ブラック分のみ返却するため新しくbyte配列を生成します。
    byte[] writeBytes = new byte[bytesSize];
    // Copying out, instead of returning line itself, keeps the caller's array apart from the
    // shared buffer that the next beanToLine call overwrites. For example, a record whose items
    // and newline end at offset 120 yields a 120-byte array even when the buffer is larger.
    System.arraycopy(line, 0, writeBytes, 0, bytesSize);

    // The returned length equals bytesSize exactly: 0 for a null bean, otherwise the last offset
    // that arrayCopy returned.
    return writeBytes;

  }
}

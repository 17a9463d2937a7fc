/*
 * Converts one fixed-layout binary record of 72 items to and from an F_OVAC24450_04BinBean.
 * Reading splits the inherited current line, binLine, into per-item slices and hands each slice,
 * with its item definition, to the matching bean setter. Writing encodes each bean getter through
 * its item definition into a reused buffer, appends the file definition's newline, and returns a
 * trimmed copy. Item index n must mean the same field in getItemDef, in the extracted slices and
 * in the setter and getter sequences. The constructor must run first, since it stores the file
 * definition and sizes the buffer from it.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the batch framework's LineMapper: fileDef and binLine are inherited fields, and
 * extract, toBytes, getItemDef, getBytesValue and arrayCopy are inherited helpers, since none of
 * them is declared in this class.
 */
public class F_OVAC24450_04BinLineMapper extends LineMapper{
  /** 項目配列 */
  private byte[] line = null;

  /**
   * コンストラクタ。
   * @param fileDef 電文定義
   */
  public F_OVAC24450_04BinLineMapper(FileDef fileDef)
  {
    super();
    // Assigned before the buffer is allocated because the next line reads the line size from it; a
    // null definition fails there with a NullPointerException.
    this.fileDef = fileDef;
    // Capacity equals the record length declared by the file definition, and beanToLine places
    // both the 72 items and the newline bytes in this space.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 行データをBeanデータに変換する。
   * @param bean Beanデータ
   */
  public void lineToBean(F_OVAC24450_04BinBean bean)
  {
    // Stays null when no line is loaded.
    ArrayList<byte[]> arg = null;

    // With no current record the method does nothing, so the bean keeps whatever values it already
    // held.
    if (binLine != null) {
      // One byte slice per item in layout order; the calls below read indexes 0 through 71, so a
      // list with fewer than 72 entries throws IndexOutOfBoundsException at the first missing
      // index.
      arg = extract(binLine);
      // Each setter receives the definition and the slice at the same index; for example, index 5
      // feeds setZIPCODE. Moving a setter line without changing both indexes would load another
      // field's bytes into that property.
      bean.setSKSI_DATE(toBytes(getItemDef(0), arg.get(0)));
      bean.setCMT1(toBytes(getItemDef(1), arg.get(1)));
      bean.setCMT2(toBytes(getItemDef(2), arg.get(2)));
      bean.setZENKAI_SHOHIN_DAIKIN(toBytes(getItemDef(3), arg.get(3)));
      bean.setKNKI_SHOHIN_DAIKIN(toBytes(getItemDef(4), arg.get(4)));
      bean.setZIPCODE(toBytes(getItemDef(5), arg.get(5)));
      bean.setZENKAI_SHSKIN(toBytes(getItemDef(6), arg.get(6)));
      bean.setKNKI_SHSKIN(toBytes(getItemDef(7), arg.get(7)));
      bean.setADR1(toBytes(getItemDef(8), arg.get(8)));
      bean.setADR2(toBytes(getItemDef(9), arg.get(9)));
      bean.setZENKAI_SONOTA(toBytes(getItemDef(10), arg.get(10)));
      bean.setKNKI_SONOTA(toBytes(getItemDef(11), arg.get(11)));
      bean.setADR3(toBytes(getItemDef(12), arg.get(12)));
      bean.setADR4(toBytes(getItemDef(13), arg.get(13)));
      bean.setZENKAI_NONYU_TSRYO(toBytes(getItemDef(14), arg.get(14)));
      bean.setKNKI_NONYU_TSRYO(toBytes(getItemDef(15), arg.get(15)));
      bean.setKUMIAIIN_MEI(toBytes(getItemDef(16), arg.get(16)));
      bean.setKOTEI_MOJI_KEISHO(toBytes(getItemDef(17), arg.get(17)));
      bean.setZENKAI_SKYU_KINGAKU(toBytes(getItemDef(18), arg.get(18)));
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(19), arg.get(19)));
      bean.setFRKE_DATEMON(toBytes(getItemDef(20), arg.get(20)));
      bean.setFRKE_DATEDATE(toBytes(getItemDef(21), arg.get(21)));
      bean.setKRKS1(toBytes(getItemDef(22), arg.get(22)));
      bean.setKRKS2(toBytes(getItemDef(23), arg.get(23)));
      bean.setMIDASI_SHI_HOH(toBytes(getItemDef(24), arg.get(24)));
      bean.setFRKE_DATE_MON(toBytes(getItemDef(25), arg.get(25)));
      bean.setMIDASI_MON(toBytes(getItemDef(26), arg.get(26)));
      bean.setFRKE_DATE_DATE(toBytes(getItemDef(27), arg.get(27)));
      bean.setMIDASI_DATE(toBytes(getItemDef(28), arg.get(28)));
      bean.setKNKI_SKYU_KINGAKU(toBytes(getItemDef(29), arg.get(29)));
      bean.setMIDASI_SHI_HOH2(toBytes(getItemDef(30), arg.get(30)));
      bean.setKNKI_SKYU_KINGAKU2(toBytes(getItemDef(31), arg.get(31)));
      bean.setMIDASI_FRKE_KOZA(toBytes(getItemDef(32), arg.get(32)));
      bean.setMIDASI_TIAWS_SAKI(toBytes(getItemDef(33), arg.get(33)));
      bean.setTIAWS_SAKI_MEI(toBytes(getItemDef(34), arg.get(34)));
      bean.setMIDASI_TIAWS_SAKI2(toBytes(getItemDef(35), arg.get(35)));
      bean.setCOOP_MEI(toBytes(getItemDef(36), arg.get(36)));
      bean.setKYKAN_MEI(toBytes(getItemDef(37), arg.get(37)));
      bean.setRENSK_TELNUM(toBytes(getItemDef(38), arg.get(38)));
      bean.setCOOP_ADR(toBytes(getItemDef(39), arg.get(39)));
      bean.setKYKAN_MEI_SITEN_MEI(toBytes(getItemDef(40), arg.get(40)));
      bean.setMIDASI_CRS(toBytes(getItemDef(41), arg.get(41)));
      bean.setCRS(toBytes(getItemDef(42), arg.get(42)));
      bean.setMIDASI_HAN(toBytes(getItemDef(43), arg.get(43)));
      bean.setHAN_MEI(toBytes(getItemDef(44), arg.get(44)));
      bean.setCOOP_TELNUM(toBytes(getItemDef(45), arg.get(45)));
      bean.setKOTEI_MOJI_LKAK1(toBytes(getItemDef(46), arg.get(46)));
      bean.setHKO_KBN(toBytes(getItemDef(47), arg.get(47)));
      bean.setKOTEI_MOJI_HIFN1(toBytes(getItemDef(48), arg.get(48)));
      bean.setHKO_NO(toBytes(getItemDef(49), arg.get(49)));
      bean.setKOTEI_MOJI_RKAK1(toBytes(getItemDef(50), arg.get(50)));
      bean.setKOZA_SGBT(toBytes(getItemDef(51), arg.get(51)));
      bean.setKOZA_NUM(toBytes(getItemDef(52), arg.get(52)));
      bean.setYUSEI_KBN(toBytes(getItemDef(53), arg.get(53)));
      bean.setMIDASI_KUMIAIIN1(toBytes(getItemDef(54), arg.get(54)));
      bean.setKOTEI_MOJI_LKAK2(toBytes(getItemDef(55), arg.get(55)));
      bean.setKUMIAIIN_CODE2(toBytes(getItemDef(56), arg.get(56)));
      bean.setKOTEI_MOJI_RKAK2(toBytes(getItemDef(57), arg.get(57)));
      bean.setJGS_MEI(toBytes(getItemDef(58), arg.get(58)));
      bean.setMIDASI_SIS1(toBytes(getItemDef(59), arg.get(59)));
      bean.setCOOP_TELNUM2(toBytes(getItemDef(60), arg.get(60)));
      bean.setKOTEI_MOJI_LKAK3(toBytes(getItemDef(61), arg.get(61)));
      bean.setHKO_KBN2(toBytes(getItemDef(62), arg.get(62)));
      bean.setKOTEI_MOJI_HIFN2(toBytes(getItemDef(63), arg.get(63)));
      bean.setHKO_NO2(toBytes(getItemDef(64), arg.get(64)));
      bean.setKOTEI_MOJI_RKAK3(toBytes(getItemDef(65), arg.get(65)));
      bean.setMIDASI_KUMIAIIN2(toBytes(getItemDef(66), arg.get(66)));
      bean.setKOTEI_MOJI_LKAK4(toBytes(getItemDef(67), arg.get(67)));
      bean.setKUMIAIIN_CODE3(toBytes(getItemDef(68), arg.get(68)));
      bean.setKOTEI_MOJI_RKAK4(toBytes(getItemDef(69), arg.get(69)));
      bean.setJGS_MEI2(toBytes(getItemDef(70), arg.get(70)));
      // Index 71 is the last item, so the layout read here has exactly 72 items, matching the 72
      // writes in beanToLine.
      bean.setMIDASI_SIS2(toBytes(getItemDef(71), arg.get(71)));
    }
  }

  /**
   * Beanデータを行データに変換する。
   * @param  bean Beanデータ
   * @return 行データ
   * @throws UnsupportedEncodingException 例外
   */
  public byte[] beanToLine(F_OVAC24450_04BinBean bean) throws UnsupportedEncodingException
  {
    // Holds the encoded newline first and is then replaced by the trimmed result array.
    byte[] byteArg = null;
    // Write offset into line; each arrayCopy returns the offset just past the bytes it placed, and
    // that offset becomes the start of the next item.
    int ix = 0;
    // With a null bean nothing is written, ix stays 0, and the method returns a zero-length array
    // instead of throwing.
    if(bean != null){
      // The final flag is false only for this first item and for the trailing newline, and true
      // for every item between them.
      ix = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE())  ,line, ix, false);
      // Items are written in the same index order that lineToBean reads, so a line produced here
      // splits back into the same fields.
      ix = arrayCopy(getBytesValue(getItemDef(1), bean.getCMT1())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(2), bean.getCMT2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(3), bean.getZENKAI_SHOHIN_DAIKIN())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(4), bean.getKNKI_SHOHIN_DAIKIN())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(6), bean.getZENKAI_SHSKIN())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(7), bean.getKNKI_SHSKIN())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(8), bean.getADR1())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(9), bean.getADR2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(10), bean.getZENKAI_SONOTA())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(11), bean.getKNKI_SONOTA())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(12), bean.getADR3())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(13), bean.getADR4())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(14), bean.getZENKAI_NONYU_TSRYO())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(15), bean.getKNKI_NONYU_TSRYO())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_MEI())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(17), bean.getKOTEI_MOJI_KEISHO())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(18), bean.getZENKAI_SKYU_KINGAKU())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_CODE())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(20), bean.getFRKE_DATEMON())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(21), bean.getFRKE_DATEDATE())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(22), bean.getKRKS1())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(23), bean.getKRKS2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(24), bean.getMIDASI_SHI_HOH())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(25), bean.getFRKE_DATE_MON())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(26), bean.getMIDASI_MON())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(27), bean.getFRKE_DATE_DATE())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(28), bean.getMIDASI_DATE())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(29), bean.getKNKI_SKYU_KINGAKU())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(30), bean.getMIDASI_SHI_HOH2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(31), bean.getKNKI_SKYU_KINGAKU2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(32), bean.getMIDASI_FRKE_KOZA())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(33), bean.getMIDASI_TIAWS_SAKI())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(34), bean.getTIAWS_SAKI_MEI())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(35), bean.getMIDASI_TIAWS_SAKI2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(36), bean.getCOOP_MEI())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(37), bean.getKYKAN_MEI())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(38), bean.getRENSK_TELNUM())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(39), bean.getCOOP_ADR())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(40), bean.getKYKAN_MEI_SITEN_MEI())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(41), bean.getMIDASI_CRS())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(42), bean.getCRS())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(43), bean.getMIDASI_HAN())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(44), bean.getHAN_MEI())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(45), bean.getCOOP_TELNUM())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(46), bean.getKOTEI_MOJI_LKAK1())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(47), bean.getHKO_KBN())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(48), bean.getKOTEI_MOJI_HIFN1())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(49), bean.getHKO_NO())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(50), bean.getKOTEI_MOJI_RKAK1())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(51), bean.getKOZA_SGBT())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(52), bean.getKOZA_NUM())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(53), bean.getYUSEI_KBN())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(54), bean.getMIDASI_KUMIAIIN1())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(55), bean.getKOTEI_MOJI_LKAK2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(56), bean.getKUMIAIIN_CODE2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(57), bean.getKOTEI_MOJI_RKAK2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(58), bean.getJGS_MEI())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(59), bean.getMIDASI_SIS1())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(60), bean.getCOOP_TELNUM2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(61), bean.getKOTEI_MOJI_LKAK3())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(62), bean.getHKO_KBN2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(63), bean.getKOTEI_MOJI_HIFN2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(64), bean.getHKO_NO2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(65), bean.getKOTEI_MOJI_RKAK3())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(66), bean.getMIDASI_KUMIAIIN2())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(67), bean.getKOTEI_MOJI_LKAK4())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(68), bean.getKUMIAIIN_CODE3())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(69), bean.getKOTEI_MOJI_RKAK4())  ,line, ix, true);
      ix = arrayCopy(getBytesValue(getItemDef(70), bean.getJGS_MEI2())  ,line, ix, true);
      // Last item, index 71; the newline follows immediately after its bytes.
      ix = arrayCopy(getBytesValue(getItemDef(71), bean.getMIDASI_SIS2())  ,line, ix, true);

      // The terminator comes from the file definition and is encoded with the file's encoding, so
      // its bytes match the items' encoding.
      byteArg = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      // The newline is appended at the running offset, so the record ends exactly where the last
      // item stopped.
      ix = arrayCopy(byteArg , line, ix, false);
    }
    // Worked example: if the 72 items take 500 bytes and the newline encodes to 2 bytes, ix ends
    // at 502 and the result is a 502-byte array. Any bytes in line beyond ix, left over from an
    // earlier, longer record, are not included.
    byteArg = new byte[ix];
    // Copying into a new array makes the returned record independent of line, which the next
    // beanToLine call overwrites.
    System.arraycopy(line, 0, byteArg, 0, ix);
    return byteArg;
  }
}

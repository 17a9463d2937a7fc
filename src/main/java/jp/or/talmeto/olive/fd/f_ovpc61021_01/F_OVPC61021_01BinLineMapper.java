/*
 * Maps one fixed-format record between a raw byte line and the 65 properties of an
 * F_OVPC61021_01BinBean, in both directions. Reading uses the inherited binLine: extract splits it
 * into per-item byte arrays, and toBytes converts each one by its item definition into a setter
 * call. Writing goes the other way: getBytesValue formats each getter's value, and arrayCopy packs
 * it into the reusable line buffer, followed by the file's newline. Both directions address items
 * only by index 0 to 64 through getItemDef, so the file definition and the order of calls here
 * must agree.
 */
package jp.or.talmeto.olive.fd.f_ovpc61021_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on state and helpers from LineMapper: fileDef, binLine, extract, toBytes, getItemDef,
 * getBytesValue and arrayCopy. Only this class's own code is described below; every field position
 * comes from the FileDef given to the constructor.
 */
public class F_OVPC61021_01BinLineMapper extends LineMapper {

  /** ワーク */
  private byte[] line = null;

  /**
   * コンストラクタ
   * @param fileDef FileDef:ファイル定義
   */
  public F_OVPC61021_01BinLineMapper(FileDef fileDef) {
    // fileDef must be assigned before the buffer is sized, because the next statement reads
    // getLineSize from it; every later getItemDef lookup and the newline and encoding settings
    // also come from this same definition.
    this.fileDef = fileDef;
    //一応行サイズを取得してワークとする。
    this.line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * ファイルから読み込んだ1行を、ファイル定義に従いデータ行の各項目に格納します。
   * @param dataBean F_OVPC61021_01BinBean:データ行
   */
  public void lineToBean(F_OVPC61021_01BinBean dataBean) {
    // binLine is inherited state that must be filled before this method is called. When it is null
    // the method returns at once, leaving every property of dataBean as it was, so a caller cannot
    // tell an empty read from an untouched bean by the bean alone.
    if (this.binLine == null) {
      return;
    }

    //1行から各項目を取り出し、Beanに設定
    ArrayList ary = extract(this.binLine);
    // The list from extract and getItemDef share the same index, so entry i must be the bytes of
    // item i. If the list held fewer than 65 entries, ary.get would throw
    // IndexOutOfBoundsException at the first missing index, after earlier setters had already run.
    // As an example, entry 0 with item definition 0 feeds setDENNO.
    dataBean.setDENNO(toBytes(getItemDef(0), (byte[])ary.get(0)));
    dataBean.setDENGYONO(toBytes(getItemDef(1), (byte[])ary.get(1)));
    dataBean.setHATSHOCD(toBytes(getItemDef(2), (byte[])ary.get(2)));
    dataBean.setEDITNO(toBytes(getItemDef(3), (byte[])ary.get(3)));
    dataBean.setHATNO(toBytes(getItemDef(4), (byte[])ary.get(4)));
    dataBean.setHATGYONO(toBytes(getItemDef(5), (byte[])ary.get(5)));
    dataBean.setNOUHINNO(toBytes(getItemDef(6), (byte[])ary.get(6)));
    dataBean.setSHICD(toBytes(getItemDef(7), (byte[])ary.get(7)));
    dataBean.setPAYMENTCD(toBytes(getItemDef(8), (byte[])ary.get(8)));
    dataBean.setSHOCD(toBytes(getItemDef(9), (byte[])ary.get(9)));
    dataBean.setTSHOCD(toBytes(getItemDef(10), (byte[])ary.get(10)));
    dataBean.setTENPOCD(toBytes(getItemDef(11), (byte[])ary.get(11)));
    dataBean.setJANCD(toBytes(getItemDef(12), (byte[])ary.get(12)));
    dataBean.setBUMONCD(toBytes(getItemDef(13), (byte[])ary.get(13)));
    dataBean.setTSHONM(toBytes(getItemDef(14), (byte[])ary.get(14)));
    dataBean.setSANCHINM(toBytes(getItemDef(15), (byte[])ary.get(15)));
    dataBean.setKIKAKU(toBytes(getItemDef(16), (byte[])ary.get(16)));
    dataBean.setTOKYU(toBytes(getItemDef(17), (byte[])ary.get(17)));
    dataBean.setSHITOKUKBN(toBytes(getItemDef(18), (byte[])ary.get(18)));
    dataBean.setHATNOUPTCD(toBytes(getItemDef(19), (byte[])ary.get(19)));
    dataBean.setROUTEKBN(toBytes(getItemDef(20), (byte[])ary.get(20)));
    dataBean.setIRISU(toBytes(getItemDef(21), (byte[])ary.get(21)));
    dataBean.setIRITANI(toBytes(getItemDef(22), (byte[])ary.get(22)));
    dataBean.setHATTANISU(toBytes(getItemDef(23), (byte[])ary.get(23)));
    dataBean.setHATTANI(toBytes(getItemDef(24), (byte[])ary.get(24)));
    dataBean.setHATKBN(toBytes(getItemDef(25), (byte[])ary.get(25)));
    dataBean.setHATDATE(toBytes(getItemDef(26), (byte[])ary.get(26)));
    dataBean.setBINKBN(toBytes(getItemDef(27), (byte[])ary.get(27)));
    dataBean.setHANTOKUKBN(toBytes(getItemDef(28), (byte[])ary.get(28)));
    dataBean.setNONYUSU(toBytes(getItemDef(29), (byte[])ary.get(29)));
    dataBean.setSURYO(toBytes(getItemDef(30), (byte[])ary.get(30)));
    dataBean.setGENKA(toBytes(getItemDef(31), (byte[])ary.get(31)));
    dataBean.setBAIKA(toBytes(getItemDef(32), (byte[])ary.get(32)));
    dataBean.setNONYUKA(toBytes(getItemDef(33), (byte[])ary.get(33)));
    dataBean.setKINGAKU(toBytes(getItemDef(34), (byte[])ary.get(34)));
    dataBean.setEDITSURYO(toBytes(getItemDef(35), (byte[])ary.get(35)));
    dataBean.setEDITNONYUKA(toBytes(getItemDef(36), (byte[])ary.get(36)));
    dataBean.setEDITNONYUSU(toBytes(getItemDef(37), (byte[])ary.get(37)));
    dataBean.setEDITKINGAKU(toBytes(getItemDef(38), (byte[])ary.get(38)));
    dataBean.setNOHINDATE(toBytes(getItemDef(39), (byte[])ary.get(39)));
    dataBean.setTNOHINDATE(toBytes(getItemDef(40), (byte[])ary.get(40)));
    dataBean.setNOHINSPAN(toBytes(getItemDef(41), (byte[])ary.get(41)));
    dataBean.setCENTERSPAN(toBytes(getItemDef(42), (byte[])ary.get(42)));
    dataBean.setSTATUSKBN(toBytes(getItemDef(43), (byte[])ary.get(43)));
    dataBean.setDATAKBN(toBytes(getItemDef(44), (byte[])ary.get(44)));
    dataBean.setSYUACCEPTDATE(toBytes(getItemDef(45), (byte[])ary.get(45)));
    dataBean.setACCEPTDATE(toBytes(getItemDef(46), (byte[])ary.get(46)));
    dataBean.setHATPRIDATE(toBytes(getItemDef(47), (byte[])ary.get(47)));
    dataBean.setNOUPRIDATE(toBytes(getItemDef(48), (byte[])ary.get(48)));
    dataBean.setPICKPRIDATE(toBytes(getItemDef(49), (byte[])ary.get(49)));
    dataBean.setSYUPRIDATE(toBytes(getItemDef(50), (byte[])ary.get(50)));
    dataBean.setSYUNOTE(toBytes(getItemDef(51), (byte[])ary.get(51)));
    dataBean.setNYUTANTOCD(toBytes(getItemDef(52), (byte[])ary.get(52)));
    dataBean.setOUTPUTDATE(toBytes(getItemDef(53), (byte[])ary.get(53)));
    dataBean.setLOGID(toBytes(getItemDef(54), (byte[])ary.get(54)));
    dataBean.setLOGNO(toBytes(getItemDef(55), (byte[])ary.get(55)));
    dataBean.setLOGCNT(toBytes(getItemDef(56), (byte[])ary.get(56)));
    dataBean.setLOGNM(toBytes(getItemDef(57), (byte[])ary.get(57)));
    dataBean.setAPCD(toBytes(getItemDef(58), (byte[])ary.get(58)));
    dataBean.setSPECID(toBytes(getItemDef(59), (byte[])ary.get(59)));
    dataBean.setHOSTNM(toBytes(getItemDef(60), (byte[])ary.get(60)));
    dataBean.setAPYMD(toBytes(getItemDef(61), (byte[])ary.get(61)));
    dataBean.setLOGYMD(toBytes(getItemDef(62), (byte[])ary.get(62)));
    dataBean.setSYSUPDATE(toBytes(getItemDef(63), (byte[])ary.get(63)));
    // Index 64 is the last item handled. An item added to the definition needs a matching setter
    // here and a getter at the same index and position in beanToLine, or the two directions stop
    // mirroring each other.
    dataBean.setSYSCRDATE(toBytes(getItemDef(64), (byte[])ary.get(64)));
  }

  /**
   * データ行の各項目からファイルに書き出す1行のバイト列を作成します。
   * @param dataBean F_OVPC61021_01BinBean:データ行
   * @return byte[]:ファイルに書き出す1行のバイト列
   */
  public byte[] beanToLine(F_OVPC61021_01BinBean dataBean) throws UnsupportedEncodingException {

    //Beanからラインを組み立て
    int ln = 0;
    // ln is the running write offset into this.line. A null bean skips all writes, so ln stays 0
    // and the method returns a zero-length array instead of throwing.
    if (dataBean != null) {
      // getBytesValue formats the bean value by its item definition, and arrayCopy writes it into
      // this.line starting at ln. It returns the offset where the next write begins, so each
      // call's result feeds the next. For example, if this item yields 10 bytes, ln moves from 0
      // to 10 and DENGYONO is written from offset 10. Only this first item and the trailing
      // newline pass false; every other item passes true, so the flag must stay with the first
      // position if items are reordered.
      ln = arrayCopy(getBytesValue(getItemDef(0), dataBean.getDENNO()), this.line, ln, false);
      ln = arrayCopy(getBytesValue(getItemDef(1), dataBean.getDENGYONO()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(2), dataBean.getHATSHOCD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(3), dataBean.getEDITNO()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(4), dataBean.getHATNO()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(5), dataBean.getHATGYONO()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(6), dataBean.getNOUHINNO()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(7), dataBean.getSHICD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(8), dataBean.getPAYMENTCD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(9), dataBean.getSHOCD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(10), dataBean.getTSHOCD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(11), dataBean.getTENPOCD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(12), dataBean.getJANCD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(13), dataBean.getBUMONCD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(14), dataBean.getTSHONM()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(15), dataBean.getSANCHINM()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(16), dataBean.getKIKAKU()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(17), dataBean.getTOKYU()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(18), dataBean.getSHITOKUKBN()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(19), dataBean.getHATNOUPTCD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(20), dataBean.getROUTEKBN()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(21), dataBean.getIRISU()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(22), dataBean.getIRITANI()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(23), dataBean.getHATTANISU()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(24), dataBean.getHATTANI()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(25), dataBean.getHATKBN()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(26), dataBean.getHATDATE()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(27), dataBean.getBINKBN()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(28), dataBean.getHANTOKUKBN()), this.line, ln, true);
      // From here to the end, items 29 to 64 continue the same chain; skipping or swapping a line
      // would shift every later field's offset in the output.
      ln = arrayCopy(getBytesValue(getItemDef(29), dataBean.getNONYUSU()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(30), dataBean.getSURYO()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(31), dataBean.getGENKA()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(32), dataBean.getBAIKA()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(33), dataBean.getNONYUKA()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(34), dataBean.getKINGAKU()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(35), dataBean.getEDITSURYO()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(36), dataBean.getEDITNONYUKA()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(37), dataBean.getEDITNONYUSU()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(38), dataBean.getEDITKINGAKU()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(39), dataBean.getNOHINDATE()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(40), dataBean.getTNOHINDATE()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(41), dataBean.getNOHINSPAN()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(42), dataBean.getCENTERSPAN()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(43), dataBean.getSTATUSKBN()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(44), dataBean.getDATAKBN()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(45), dataBean.getSYUACCEPTDATE()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(46), dataBean.getACCEPTDATE()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(47), dataBean.getHATPRIDATE()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(48), dataBean.getNOUPRIDATE()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(49), dataBean.getPICKPRIDATE()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(50), dataBean.getSYUPRIDATE()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(51), dataBean.getSYUNOTE()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(52), dataBean.getNYUTANTOCD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(53), dataBean.getOUTPUTDATE()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(54), dataBean.getLOGID()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(55), dataBean.getLOGNO()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(56), dataBean.getLOGCNT()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(57), dataBean.getLOGNM()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(58), dataBean.getAPCD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(59), dataBean.getSPECID()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(60), dataBean.getHOSTNM()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(61), dataBean.getAPYMD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(62), dataBean.getLOGYMD()), this.line, ln, true);
      ln = arrayCopy(getBytesValue(getItemDef(63), dataBean.getSYSUPDATE()), this.line, ln, true);
      // This is the last data item, matching index 64 in lineToBean. Next, the newline from
      // fileDef is encoded with the file's encoding and appended. If that encoding name is
      // unsupported, getBytes throws UnsupportedEncodingException, which propagates out of this
      // method.
      ln = arrayCopy(getBytesValue(getItemDef(64), dataBean.getSYSCRDATE()), this.line,ln, true);

      //改行コード付加
      ln = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, ln, false);
    }
    //サイズを合わせてBinarray
    byte[] _line = new byte[ln];
    // this.line may still hold bytes from a longer earlier record past ln, so only the first ln
    // bytes are copied. For example, a 120-byte record written into a buffer sized at 200 yields a
    // 120-byte array, and no leftover tail is included.
    System.arraycopy(this.line, 0, _line, 0, ln);

    // The result is a new array, separate from this.line, so the next beanToLine call does not
    // change bytes that a caller has already received.
    return _line;
  }

}

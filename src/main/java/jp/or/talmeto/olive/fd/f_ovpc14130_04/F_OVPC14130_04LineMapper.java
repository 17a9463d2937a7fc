/*
 * Converts between one fixed-layout line of the _04 file and an F_OVPC14130_04Bean, using the item
 * definitions of the FileDef given to the constructor. lineToBean splits the inherited binLine
 * into one byte array per item and converts each to its property's type. beanToLine encodes each
 * property with its item definition and packs the results, in item order, into one buffer sized
 * once from the line size. It then appends the line terminator and returns a copy of the written
 * part. Item positions 0 to 29 here must match the order of the file definition's items.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC14130_04ファイルLineMapper
 */
public class F_OVPC14130_04LineMapper extends LineMapper {

  /** byte型の行 */
  private byte[] line = null;

  /**
   * インスタンス化
   *
   * @param fileDef ファイル定義情報
   */
  public F_OVPC14130_04LineMapper(FileDef fileDef) {
    super();
    this.fileDef = fileDef;
    // beanToLine writes into this one buffer on every call, so its size must cover all 30 encoded
    // fields plus the terminator.
    this.line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * ラインからBeanへ設定
   * @param bean 設定先のBean
   * @throws UnsupportedEncodingException UnsupportedEncodingException
   */
  public void lineToBean(F_OVPC14130_04Bean bean) throws UnsupportedEncodingException {
    // With no binary line present, the bean is left untouched rather than cleared, so it keeps any
    // values it already held.
    if (binLine != null) {
      // The setters below take element n as item n, so the list must hold one entry for each of
      // the 30 items, in definition order.
      ArrayList<byte[]> list = extract(binLine);
      // Beanへ設定
      bean.setRECKBN(toString(list.get(0)));
      bean.setDATKBN(toString(list.get(1)));
      // Item 2 is the 11-digit numeric item with no decimals, so it is read as a BigDecimal
      // instead of text.
      bean.setKNKSNDNO(toBigDecimal(list.get(2)));
      bean.setTCPCOD(toString(list.get(3)));
      bean.setCHOJIGYOCD_TAN(toString(list.get(4)));
      bean.setNOHJIGYOCD_TAN(toString(list.get(5)));
      bean.setHACYMD(toString(list.get(6)));
      bean.setNHNYMD(toString(list.get(7)));
      bean.setSHOCD_TAN(toString(list.get(8)));
      // Item 9 is the 7-digit numeric item, read as an Integer. Every other item is read as a
      // String.
      bean.setSUR(toInteger(list.get(9)));
      bean.setGYOTAIKB(toString(list.get(10)));
      bean.setHACSHU(toString(list.get(11)));
      bean.setKIKAKUKAI(toString(list.get(12)));
      bean.setCHUMONNO(toString(list.get(13)));
      bean.setHACJI(toString(list.get(14)));
      bean.setHAIYOB(toString(list.get(15)));
      bean.setAPKBN(toString(list.get(16)));
      bean.setHAICOS(toString(list.get(17)));
      bean.setHAICOSJUNI(toString(list.get(18)));
      bean.setHANCD(toString(list.get(19)));
      bean.setHANNM(toString(list.get(20)));
      bean.setKUMIAIIN_CD(toString(list.get(21)));
      bean.setKUMIAIIN_N(toString(list.get(22)));
      bean.setSYOZKJGYOCD(toString(list.get(23)));
      bean.setCOSJOHO(toString(list.get(24)));
      bean.setHACRYUKB(toString(list.get(25)));
      bean.setERRCOD(toString(list.get(26)));
      bean.setERRMSG(toString(list.get(27)));
      bean.setSHORIYMD(toString(list.get(28)));
      bean.setSHORITIM(toString(list.get(29)));
    }
  }

  /**
   * Beanからラインへ設定
   * @param bean 設定元のBean
   * @return ライン
   * @throws UnsupportedEncodingException UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVPC14130_04Bean bean) throws UnsupportedEncodingException {
    // If bean is null, length stays 0 and the method returns an empty array instead of failing.
    byte[] retLine = null;
    int length = 0;
    if (bean != null) {
      // Each arrayCopy writes one encoded item at offset and returns the offset that follows it,
      // so the calls must run in item order. For example, after a 1-byte item 0 and a 2-byte item
      // 1, the next write starts at 3.
      int offset = 0;
      offset = arrayCopy(getBytesValue(getItemDef(0), bean.getRECKBN()), this.line, offset, false);
      offset = arrayCopy(getBytesValue(getItemDef(1), bean.getDATKBN()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKNKSNDNO()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(3), bean.getTCPCOD()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(6), bean.getHACYMD()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(7), bean.getNHNYMD()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOCD_TAN()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(9), bean.getSUR()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(10), bean.getGYOTAIKB()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(11), bean.getHACSHU()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKAKUKAI()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMONNO()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(14), bean.getHACJI()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(15), bean.getHAIYOB()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(16), bean.getAPKBN()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(17), bean.getHAICOS()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(18), bean.getHAICOSJUNI()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(19), bean.getHANCD()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(20), bean.getHANNM()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_CD()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(22), bean.getKUMIAIIN_N()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(23), bean.getSYOZKJGYOCD()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(24), bean.getCOSJOHO()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(25), bean.getHACRYUKB()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(26), bean.getERRCOD()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(27), bean.getERRMSG()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(28), bean.getSHORIYMD()), this.line, offset, true);
      offset = arrayCopy(getBytesValue(getItemDef(29), bean.getSHORITIM()), this.line, offset, true);
      // The terminator is encoded with the file's encoding and written after the last item. The
      // offset it ends at becomes the line length.
      offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset, false);
      length = offset;
    }
    // Only the written part is copied into a new array of exactly length bytes. Later calls
    // overwrite the shared buffer but cannot change an array already returned.
    retLine = new byte[length];
    System.arraycopy(line, 0, retLine, 0, length);
    return retLine;
  }
}

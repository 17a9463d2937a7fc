/*
 * Converts between one record line and an F_OVCP75020_03BinBean, keeping every value as bytes.
 * lineToBean splits the inherited binLine into items and passes each one, with its item
 * definition, through toBytes into the matching field. beanToLine goes the other way, writing the
 * fifteen items and the line ending into a reused buffer. Index i in getItemDef(i) and
 * items.get(i) must name the same position in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75020_03BinLineMapper extends LineMapper {

  /** ラインバッファ */
  private byte[] line = null;
  
  /** コンストラクタ */
  public F_OVCP75020_03BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // Sized once from the line size and shared by every beanToLine call, so calls on one instance
    // overwrite the same bytes.
    line = new byte[this.fileDef.getLineSize()];
  }
  
  /**
   * <p>バイナリラインをBeanに変換する
   * @param bean 変換先のBean
   */
  public void lineToBean(F_OVCP75020_03BinBean bean) {
    // No line loaded means the bean keeps its previous values.
    if(binLine == null) return;
    ArrayList<byte[]> items = null;
    // Fifteen items are expected; fewer makes items.get throw IndexOutOfBoundsException.
    items = extract(binLine);
    bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), items.get(0)));
    bean.setKUMIAIIN_MEI(toBytes(getItemDef(1), items.get(1)));
    bean.setJGS_CODE(toBytes(getItemDef(2), items.get(2)));
    bean.setCRS(toBytes(getItemDef(3), items.get(3)));
    bean.setHAN_CODE(toBytes(getItemDef(4), items.get(4)));
    bean.setHAN_MEI(toBytes(getItemDef(5), items.get(5)));
    bean.setTRK_UKT_DATE(toBytes(getItemDef(6), items.get(6)));
    // The count item stays bytes here, converted with its int definition like the others.
    bean.setMAISU(toBytes(getItemDef(7), items.get(7)));
    bean.setHKNTN_CODE(toBytes(getItemDef(8), items.get(8)));
    bean.setKKYK_CODE(toBytes(getItemDef(9), items.get(9)));
    bean.setCOOP_CODE(toBytes(getItemDef(10), items.get(10)));
    bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(11), items.get(11)));
    bean.setCHOHYO_ID(toBytes(getItemDef(12), items.get(12)));
    bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(13), items.get(13)));
    bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(14), items.get(14)));
  }
  
  /**
   * <p>BeanをバイナリLineBufferに変換する
   * @param bean 変換元のBean
   */
  public byte[] beanToLine(F_OVCP75020_03BinBean bean) throws UnsupportedEncodingException {
    int head = 0;
    if(bean != null) {
      // Each call returns the position after what it wrote; the last argument is false only for
      // the first item and the line ending.
      head = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, head, false);
      head = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(4), bean.getHAN_CODE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(5), bean.getHAN_MEI()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(6), bean.getTRK_UKT_DATE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(7), bean.getMAISU()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(8), bean.getHKNTN_CODE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(9), bean.getKKYK_CODE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(10), bean.getCOOP_CODE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOHYO_ID()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME()), line, head, true);
      // The line ending, \r\n in F_OVCP75020_03Def, is encoded by charset name, which can throw
      // UnsupportedEncodingException.
      head = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, head, false);
    }
    // The result is a fresh array of exactly head bytes; a null bean leaves head at 0 and gives an
    // empty array.
    byte[] ret = new byte[head];
    System.arraycopy(line, 0, ret, 0, head);
    return ret;
  }
}

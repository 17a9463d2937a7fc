/*
 * Maps one fixed-layout record between a raw line and F_OVHD12040_07BinBean, keeping every field
 * as bytes. lineToBean splits the inherited binLine with extract and stores the ten pieces in the
 * bean by position. beanToLine writes the ten fields and the newline back into a single buffer.
 * Bean field i pairs with item definition i, so both methods follow the order set by the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

// BIN Line Mapper
public class F_OVHD12040_07BinLineMapper extends LineMapper {
  /**
   * Sized once from the definition's line size and reused: every beanToLine call overwrites and
   * returns this same array.
   */
  private byte[] line = null;

  /** 初期化処理を行います。 */
  @SuppressWarnings("hiding")
  public F_OVHD12040_07BinLineMapper(final FileDef fileDef) {
    this.fileDef = fileDef;
    line         = new byte[this.fileDef.getLineSize()];
  }

  /**
   *  Line をBeanに分解して設定します。
   *
   *  @param  bean  Beanインスタンス
   */
  public void lineToBean(final F_OVHD12040_07BinBean bean) {
    // With no line loaded, the bean is left untouched.
    if (binLine == null) return;

    ArrayList<byte[]> list = null;

    list = extract(binLine);

    bean.setKSN_KBN(toBytes(getItemDef(0), list.get(0)));
    bean.setCOOP_CODE(toBytes(getItemDef(1), list.get(1)));
    bean.setKKAKI(toBytes(getItemDef(2), list.get(2)));
    bean.setHAN_CODE(toBytes(getItemDef(3), list.get(3)));
    bean.setJGS_CODE(toBytes(getItemDef(4), list.get(4)));
    bean.setCRS_YUB(toBytes(getItemDef(5), list.get(5)));
    bean.setCRS_AP(toBytes(getItemDef(6), list.get(6)));
    bean.setCRS_NO(toBytes(getItemDef(7), list.get(7)));
    bean.setHAIS_JNI(toBytes(getItemDef(8), list.get(8)));
    bean.setSIB_CODE(toBytes(getItemDef(9), list.get(9)));
  }

  /**
   *  Beanの項目からLineを生成します。
   *
   *  @param  bean  Beanインスタンス
   *  @return Line文字列
   */
  public byte[] beanToLine(final F_OVHD12040_07BinBean bean) throws UnsupportedEncodingException {
    int offset = 0;

    // A null bean skips all writes and returns the buffer as the previous call left it.
    if (bean != null) {
      // Each arrayCopy returns the offset where the next field starts, so the fields land back to
      // back in definition order.
      offset = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()),    line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),  line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI()),      line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_CODE()),   line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()),   line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(5), bean.getCRS_YUB()),    line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(6), bean.getCRS_AP()),     line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_NO()),     line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(8), bean.getHAIS_JNI()),   line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(9), bean.getSIB_CODE()),   line, offset);
      offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset); // 改行
    }
    return line;
  }
}

/*
 * Converts between one delimited line of the F_OVCP75101_01 layout and an F_OVCP75101_01Bean. Text
 * items are decoded to String and the four double items to BigDecimal. It follows the same steps
 * as F_OVCP75101_01BinLineMapper: lineToBean reads the held line by column position, and
 * beanToLine writes items 0 to 12 and the newline into a shared buffer, then returns a trimmed
 * copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp75101_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75101_01LineMapper extends LineMapper {
  /**
   * Shared by every beanToLine call on this instance, so two lines must not be built through one
   * mapper at the same time.
   */
  private byte[] line = null;

  public F_OVCP75101_01LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    this.line = new byte[this.fileDef.getLineSize()];
  }

  // 読み込んだ行を項目ごとに分割し、文字列・数値に変換してBeanへ設定する
  public void lineToBean(F_OVCP75101_01Bean bean) throws UnsupportedEncodingException {

    // With no line held the method returns without calling any setter. A reused bean then keeps
    // the previous record's values.
    if (binLine != null) {
      ArrayList<byte[]> cols = extract(binLine);

      // Columns are read by position. A line that splits into fewer than 13 columns throws
      // IndexOutOfBoundsException partway, leaving the leading properties already set.
      bean.setSHOHIN_KBN(toString(cols.get(0)));
      bean.setMARK(toString(cols.get(1)));
      bean.setKIKAN_FROM(toString(cols.get(2)));
      bean.setKIKAN_TO(toString(cols.get(3)));
      // Columns 4 to 7 are the items defined as double and go through toBigDecimal. Every other
      // column goes through toString.
      bean.setNONYU_TANKA_ZEIKM(toBigDecimal(cols.get(4)));
      bean.setTANKA_ZEIKM(toBigDecimal(cols.get(5)));
      bean.setDSELOIL_ZEI(toBigDecimal(cols.get(6)));
      bean.setHANBAI_TANKA_ZEIKM(toBigDecimal(cols.get(7)));
      bean.setCOOP_CODE(toString(cols.get(8)));
      bean.setSHUTRYK_JIKKO_ID(toString(cols.get(9)));
      bean.setCHOHYO_ID(toString(cols.get(10)));
      bean.setSHUTRYK_JIKKO_DATE(toString(cols.get(11)));
      bean.setSHUTRYK_JIKKO_TME(toString(cols.get(12)));
    }

  }

  // JavaBeanをファイル記録形式にして渡す
  public byte[] beanToLine(F_OVCP75101_01Bean bean)
                                      throws UnsupportedEncodingException
  {
    // index is the next write offset. Item 0 starts at offset 0, and each later item starts at the
    // offset the previous arrayCopy returned.
    int index = 0;
    if (bean != null) {
      // getBytesValue receives the ItemDef at the same position as the property. These calls and
      // the definitions in the FileDef must therefore stay in the same order, or items land in the
      // wrong slots.
      index = arrayCopy(getBytesValue(getItemDef(0),bean.getSHOHIN_KBN()),
                        this.line, index,false);
      index = arrayCopy(getBytesValue(getItemDef(1),bean.getMARK()),
                        this.line, index,true);
      index = arrayCopy(getBytesValue(getItemDef(2),bean.getKIKAN_FROM()),
                        this.line, index,true);
      index = arrayCopy(getBytesValue(getItemDef(3),bean.getKIKAN_TO()),
                        this.line, index,true);
      index = arrayCopy(getBytesValue(getItemDef(4),bean.getNONYU_TANKA_ZEIKM()),
                        this.line, index,true);
      index = arrayCopy(getBytesValue(getItemDef(5),bean.getTANKA_ZEIKM()),
                        this.line, index,true);
      index = arrayCopy(getBytesValue(getItemDef(6),bean.getDSELOIL_ZEI()),
                        this.line, index,true);
      index = arrayCopy(getBytesValue(getItemDef(7),bean.getHANBAI_TANKA_ZEIKM()),
                        this.line, index,true);
      index = arrayCopy(getBytesValue(getItemDef(8),bean.getCOOP_CODE()),
                        this.line, index,true);
      index = arrayCopy(getBytesValue(getItemDef(9),bean.getSHUTRYK_JIKKO_ID()),
                        this.line, index,true);
      index = arrayCopy(getBytesValue(getItemDef(10),bean.getCHOHYO_ID()),
                        this.line, index,true);
      index = arrayCopy(getBytesValue(getItemDef(11),bean.getSHUTRYK_JIKKO_DATE()),
                        this.line, index,true);
      index = arrayCopy(getBytesValue(getItemDef(12),bean.getSHUTRYK_JIKKO_TME()),
                        this.line, index,true);
      // The newline is encoded with the file's encoding. An unknown encoding name is where
      // UnsupportedEncodingException comes from.
      index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                        this.line, index,false);
    }
    // The copy holds exactly the index bytes written, so reuse of line cannot change a returned
    // result. A null bean yields an empty array.
    byte[] destLine = new byte[index];
    System.arraycopy(this.line, 0, destLine, 0, index);
    return destLine;

  }
  
}

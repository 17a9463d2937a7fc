/*
 * Converts between one delimited line of the F_OVCP75101_01 layout and an F_OVCP75101_01BinBean,
 * keeping every item as bytes. lineToBean splits the currently held line into columns and stores
 * each one by position. beanToLine writes the thirteen items and the newline into a reusable
 * buffer and returns a trimmed copy. Column positions 0 to 12 must match the item order of the
 * FileDef given to the constructor, such as F_OVCP75101_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp75101_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75101_01BinLineMapper extends LineMapper {
  /**
   * Scratch buffer that is allocated once and overwritten by every beanToLine call. It is never
   * returned directly.
   */
  private byte[] line = null;

  public F_OVCP75101_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // The size is fixed for the mapper's whole lifetime, so fileDef must already report its final
    // line size when the mapper is built.
    this.line = new byte[this.fileDef.getLineSize()];
  }

  // 読み込んだ行を項目ごとに分割し、バイト列のままBeanへ設定する
  public void lineToBean(F_OVCP75101_01BinBean bean) {

    // binLine is the inherited line currently held. When it is null the bean is left exactly as it
    // was.
    if (binLine != null) {
      ArrayList<byte[]> cols = extract(binLine);

      // Columns are read by index. A line that splits into fewer than 13 columns makes cols.get
      // throw IndexOutOfBoundsException partway, with the earlier properties already set.
      bean.setSHOHIN_KBN(toBytes(getItemDef(0),cols.get(0)));
      bean.setMARK(toBytes(getItemDef(1),cols.get(1)));
      bean.setKIKAN_FROM(toBytes(getItemDef(2),cols.get(2)));
      bean.setKIKAN_TO(toBytes(getItemDef(3),cols.get(3)));
      bean.setNONYU_TANKA_ZEIKM(toBytes(getItemDef(4),cols.get(4)));
      bean.setTANKA_ZEIKM(toBytes(getItemDef(5),cols.get(5)));
      bean.setDSELOIL_ZEI(toBytes(getItemDef(6),cols.get(6)));
      bean.setHANBAI_TANKA_ZEIKM(toBytes(getItemDef(7),cols.get(7)));
      bean.setCOOP_CODE(toBytes(getItemDef(8),cols.get(8)));
      bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(9),cols.get(9)));
      bean.setCHOHYO_ID(toBytes(getItemDef(10),cols.get(10)));
      bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(11),cols.get(11)));
      bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(12),cols.get(12)));
    }

  }

  // JavaBeanをファイル記録形式にして渡す
  public byte[] beanToLine(F_OVCP75101_01BinBean bean)
                                      throws UnsupportedEncodingException
  {
    // index is the next free offset in line. Each arrayCopy returns the offset just past what it
    // wrote, and that becomes the start of the next item.
    int index = 0;
    if (bean != null) {
      // The flag passed to arrayCopy is false only for this first item and for the trailing
      // newline. It is true for every item in between.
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
      // The newline, CRLF in F_OVCP75101_01Def, is encoded with the file's encoding through
      // String.getBytes. An unknown encoding name raises UnsupportedEncodingException here.
      index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                        this.line, index,false);
    }
    // Only the written part is copied out, so the result is exactly index bytes long and later
    // calls that reuse line cannot alter it. For a null bean index stays 0 and an empty array is
    // returned.
    byte[] destLine = new byte[index];
    System.arraycopy(this.line, 0, destLine, 0, index);
    return destLine;

  }
  
}

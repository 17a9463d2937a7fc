/*
 * Converts one record of 24 items between raw bytes and an F_OVPC61024_01Bean, using the item
 * layout of the FileDef given to the constructor. lineToBean reads the list that extract returns
 * for the inherited binLine and passes each element to the setter at the same position. beanToLine
 * packs each getter's value, encoded with getItemDef of the same index, into a reused buffer and
 * appends the newline. Both methods depend on positions 0 to 23 meaning the same item.
 */
package jp.or.talmeto.olive.fd.f_ovpc61024_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC61024_01のLineMapperクラス
 */
public class F_OVPC61024_01LineMapper extends LineMapper{

  /**
   * Allocated once per mapper and overwritten by each beanToLine call; callers only ever receive a
   * trimmed copy, not this array.
   */
  private byte[] line = null;

  /**
   * コンストラクタ
   */
  public F_OVPC61024_01LineMapper(FileDef fd) {
    // fileDef has to be set first because the next line reads getLineSize from it to size the
    // buffer.
    this.fileDef = fd;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 1レコードデータを項目定義に従って解析し、Beanオブジェクトにマッピングする。
   */
  public void lineToBean(F_OVPC61024_01Bean bean) throws UnsupportedEncodingException {
    // With no raw line present the bean is left as it was and no exception is raised.
    if(binLine != null) {
      ArrayList list = extract(binLine);
      bean.setDENPYOKGR(toString((byte[])list.get(0)));
      bean.setDENPYOKBN(toString((byte[])list.get(1)));
      bean.setDENPYOKBNNM(toString((byte[])list.get(2)));
      bean.setURIYMD(toString((byte[])list.get(3)));
      bean.setDENNO(toString((byte[])list.get(4)));
      bean.setJUCHUNO(toString((byte[])list.get(5)));
      bean.setMEISAI_GYO(toString((byte[])list.get(6)));
      bean.setTOKUISAKICD(toString((byte[])list.get(7)));
      bean.setTOKUISAKINM1(toString((byte[])list.get(8)));
      bean.setTEKIYO(toString((byte[])list.get(9)));
      bean.setTEKIYO2(toString((byte[])list.get(10)));
      bean.setTEKIYO3(toString((byte[])list.get(11)));
      bean.setURIKBN(toString((byte[])list.get(12)));
      bean.setURIKBNNM(toString((byte[])list.get(13)));
      bean.setSHOHINCD(toString((byte[])list.get(14)));
      bean.setSHOHINNM(toString((byte[])list.get(15)));
      bean.setKIKAKU(toString((byte[])list.get(16)));
      // Items 17 to 19 go through toInteger and items 20 and 21 through toBigDecimal, while every
      // other item stays a String, so a type change here must match the bean's setter type.
      bean.setIRISU(toInteger((byte[])list.get(17)));
      bean.setHAKOSU(toInteger((byte[])list.get(18)));
      bean.setSURYO(toInteger((byte[])list.get(19)));
      bean.setBAITANKA(toBigDecimal((byte[])list.get(20)));
      bean.setBAIKA(toBigDecimal((byte[])list.get(21)));
      bean.setZEIKBN(toString((byte[])list.get(22)));
      bean.setBIKO(toString((byte[])list.get(23)));
    }
  }

  /**
   * Beanオブジェクトの値を書き出し用のバイト配列に変換する。
   */
  public byte[] beanToLine(F_OVPC61024_01Bean bean) throws UnsupportedEncodingException {
    // index is the next write position in line; each arrayCopy returns the position after what it
    // copied, and the final value is the output length.
    int index = 0;
    if(bean != null) {
      // Only this first item and the trailing newline pass false as the last argument; every item
      // in between passes true.
      index = arrayCopy(getBytesValue(getItemDef(0),bean.getDENPYOKGR()),line,index,false);
      index = arrayCopy(getBytesValue(getItemDef(1),bean.getDENPYOKBN()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(2),bean.getDENPYOKBNNM()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(3),bean.getURIYMD()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(4),bean.getDENNO()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(5),bean.getJUCHUNO()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(6),bean.getMEISAI_GYO()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(7),bean.getTOKUISAKICD()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(8),bean.getTOKUISAKINM1()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(9),bean.getTEKIYO()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(10),bean.getTEKIYO2()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(11),bean.getTEKIYO3()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(12),bean.getURIKBN()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(13),bean.getURIKBNNM()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(14),bean.getSHOHINCD()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(15),bean.getSHOHINNM()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(16),bean.getKIKAKU()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(17),bean.getIRISU()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(18),bean.getHAKOSU()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(19),bean.getSURYO()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(20),bean.getBAITANKA()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(21),bean.getBAIKA()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(22),bean.getZEIKBN()),line,index,true);
      index = arrayCopy(getBytesValue(getItemDef(23),bean.getBIKO()),line,index,true);
      // The newline is encoded with the file's encoding, one source of
      // UnsupportedEncodingException, and goes last so it follows item 23.
      index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,index,false);
    }
    // For a null bean index stays 0, so an empty array comes back with no newline. If the record
    // plus newline fill 120 bytes of a 200-byte buffer, out is 120 bytes long.
    byte[] out = new byte[index];
    System.arraycopy(line, 0, out, 0, index);
    return out;
  }

}

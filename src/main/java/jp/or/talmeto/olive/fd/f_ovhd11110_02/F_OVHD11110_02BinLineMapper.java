/*
 * Converts one fixed-layout record between raw bytes and an F_OVHD11110_02BinBean, one field at a
 * time, on top of the framework's LineMapper base. lineToBean reads the inherited binLine, has the
 * inherited extract split it into per-item byte arrays, and sets 55 bean properties in a fixed
 * order. beanToLine goes the other way: it writes the same 55 properties, then the file's line
 * ending, into one reusable buffer. Both directions address items by index 0 to 54, so the
 * property order here must follow the item order of the FileDef passed to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd11110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 供給予定7日前情報_下版バイナリ行マッパークラス
 */
public class F_OVHD11110_02BinLineMapper extends LineMapper {

  // 1行のバイト配列
  private byte[] line = null;

  // コンストラクタ
  public F_OVHD11110_02BinLineMapper(FileDef fileDef) {
      // The FileDef is kept in the inherited field so that getLineSize here and getNewLine and
      // getEncoding in beanToLine all read the same definition.
      this.fileDef = fileDef;
      // The output buffer is allocated once, at the definition's line size, and every beanToLine
      // call reuses it. Each call starts writing again at offset 0 and copies its result out, so
      // callers never receive the buffer itself.
      line = new byte[this.fileDef.getLineSize()];
  }

  // バイナリ行データからバイナリBeanへの変換
  public void lineToBean(F_OVHD11110_02BinBean bean) {

    // With no current binary line the method returns at once and leaves every property of the bean
    // as it was, so a caller that reuses a bean still sees the previous record's values.
    if (this.binLine == null) return;

    // extract splits the whole line into one byte array per item. The list must hold at least 55
    // entries: with fewer, the first out-of-range values.get throws IndexOutOfBoundsException
    // part-way through, after the earlier properties are already set.
    ArrayList<byte[]> values = this.extract(this.binLine);
    // i is the single cursor for both the item definition and the extracted value, and it advances
    // only through the i++ inside each setter call.
    int i = 0;

    // Java evaluates arguments left to right, so getItemDef(i) sees the index before
    // values.get(i++) increments it. Here both use 0, and the next line starts at 1. toBytes
    // converts the raw value according to that item's definition.
    bean.setKIKAKUNO(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCOOPCD(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHIKUCD(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setJGYSHOCD1(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setJGYSHOCD2(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setJGYSHOCD3(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setKYOKOYOBI(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setAP(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setKYOKOCRSNO(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setKYOKOCRSJUNI(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setHCD(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setKCD(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setKMEI_A(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setKMEI_N(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setHMEI(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setSETAI(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setFLG(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setKANYUID(this.toBytes(this.getItemDef(i), values.get(i++)));

    // From here come five groups, each a CHUMONNO item followed by six CHUMONSU items. Index 18
    // starts the first group, and each later group starts seven indexes on, at 25, 32, 39 and 46.
    bean.setCHUMONNO1(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU1_1(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU1_2(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU1_3(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU1_4(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU1_5(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU1_6(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONNO2(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU2_1(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU2_2(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU2_3(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU2_4(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU2_5(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU2_6(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONNO3(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU3_1(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU3_2(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU3_3(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU3_4(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU3_5(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU3_6(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONNO4(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU4_1(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU4_2(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU4_3(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU4_4(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU4_5(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU4_6(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONNO5(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU5_1(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU5_2(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU5_3(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU5_4(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU5_5(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setCHUMONSU5_6(this.toBytes(this.getItemDef(i), values.get(i++)));

    bean.setKOME_FLG(this.toBytes(this.getItemDef(i), values.get(i++)));

    // FILLER takes index 54, the last one. After it i equals 55, and any further values in the
    // list are ignored.
    bean.setFILLER(this.toBytes(this.getItemDef(i), values.get(i++)));
  }

  // バイナリBeanからバイナリ行データへの変換
  public byte[] beanToLine(F_OVHD11110_02BinBean bean) throws UnsupportedEncodingException {
    // length is both the write offset into the buffer and, at the end, the number of bytes
    // returned; each arrayCopy returns the offset just past what it wrote.
    int length = 0;
    // For a null bean no field is written and length stays 0, so the method returns an empty array
    // rather than null.
    if (bean != null) {
      length = 0;
      // getBytesValue turns the property into bytes using item 0's definition. The last argument
      // is false only here and for the line ending, and true for items 1 through 54; keep that
      // pattern when adding or moving items.
      length = arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKIKAKUNO()), this.line, length, false);
      length = arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOPCD()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCHIKUCD()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getJGYSHOCD1()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getJGYSHOCD2()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getJGYSHOCD3()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getKYOKOYOBI()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getAP()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getKYOKOCRSNO()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getKYOKOCRSJUNI()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getHCD()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getKCD()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getKMEI_A()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getKMEI_N()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getHMEI()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getSETAI()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getFLG()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getKANYUID()), this.line, length, true);
      // Unlike lineToBean, indexes here are literals rather than a cursor, so each one must match
      // the property's position there; the CHUMONNO items sit at 18, 25, 32, 39 and 46 in both
      // methods.
      length = arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getCHUMONNO1()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getCHUMONSU1_1()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getCHUMONSU1_2()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getCHUMONSU1_3()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getCHUMONSU1_4()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getCHUMONSU1_5()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getCHUMONSU1_6()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getCHUMONNO2()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getCHUMONSU2_1()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getCHUMONSU2_2()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getCHUMONSU2_3()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getCHUMONSU2_4()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getCHUMONSU2_5()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getCHUMONSU2_6()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getCHUMONNO3()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getCHUMONSU3_1()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getCHUMONSU3_2()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getCHUMONSU3_3()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getCHUMONSU3_4()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getCHUMONSU3_5()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getCHUMONSU3_6()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getCHUMONNO4()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getCHUMONSU4_1()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getCHUMONSU4_2()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getCHUMONSU4_3()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getCHUMONSU4_4()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getCHUMONSU4_5()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getCHUMONSU4_6()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getCHUMONNO5()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getCHUMONSU5_1()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getCHUMONSU5_2()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getCHUMONSU5_3()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getCHUMONSU5_4()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getCHUMONSU5_5()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getCHUMONSU5_6()), this.line, length, true);
      length = arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getKOME_FLG()), this.line, length, true);
      // Item 54 is the last data item, and the line ending is written straight after it.
      length = arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getFILLER()), this.line, length, true);
      // The line ending is encoded with the definition's encoding, which is where the declared
      // UnsupportedEncodingException can come from; F_OVHD11110_02Def sets this string to \r\n.
      length = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, length, false);
    }
    // Only the first length bytes are copied into a new array. The caller never holds the shared
    // buffer, which the next call overwrites, and bytes left over from a longer earlier line are
    // not included.
    byte[] newLine = new byte[length];
    System.arraycopy(this.line, 0, newLine, 0, length);
    return newLine;
  }
}

/*
 * Converts one record of the F_OVHD11110_01 file between raw bytes and a bean of 55 byte-array
 * fields, using the item list of the file definition passed to the constructor. Reading starts
 * from the inherited binLine. extract splits it into one chunk per item, and toBytes converts each
 * chunk into a bean setter value, with chunk i always paired with item definition i. Writing runs
 * the other way: each getter's value passes through getBytesValue and is appended to a reusable
 * buffer sized from the definition's line size, then the newline bytes follow, and only the filled
 * prefix is returned. binLine must be set on the mapper before lineToBean is called, since nothing
 * in this class assigns it.
 */
package jp.or.talmeto.olive.fd.f_ovhd11110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11110_01の行bytesとBeanを相互に変換するクラス。
*/
public class F_OVHD11110_01BinLineMapper extends LineMapper {

  /** データ行のbyte配列 */
  private byte[] line = null ;

  /**
   * コンストラクタ。
   */
  public F_OVHD11110_01BinLineMapper(FileDef fileDef) {
    // The definition must be stored before the buffer is sized, because the next line reads the
    // line size from it; beanToLine also reads the newline string and encoding from it.
    this.fileDef = fileDef;
    // The buffer is allocated once and reused by every beanToLine call, so its length bounds how
    // many bytes one record can hold; beanToLine hands back a copy, never this array.
    this.line = new byte[this.fileDef.getLineSize()  ];
  }

  /**
   * 行bytesの値をBeanオブジェクトに詰め替えます。
   */
  public void lineToBean(F_OVHD11110_01BinBean bean) {
    //行bytesをフィールド区切りに従って分割
    if ( this.binLine != null ) {
      // When binLine is null the method returns without touching the bean, so any earlier values
      // stay in place. Every index up to 54 is read below, so a line that splits into fewer chunks
      // makes datas.get throw IndexOutOfBoundsException.
      ArrayList<byte[]> datas = extract(this.binLine);

      // Each field is converted with the item definition at the same index as its chunk. The order
      // of these setters must therefore match the order in which the file definition adds its
      // items; a mismatch would pair a field with another field's definition.
      bean.setKIKAKUNO(toBytes(this.getItemDef(0), datas.get(0)));

      bean.setCOOPCD(toBytes(this.getItemDef(1), datas.get(1)));

      bean.setCHIKUCD(toBytes(this.getItemDef(2), datas.get(2)));

      bean.setJGYSHOCD1(toBytes(this.getItemDef(3), datas.get(3)));

      bean.setJGYSHOCD2(toBytes(this.getItemDef(4), datas.get(4)));

      bean.setJGYSHOCD3(toBytes(this.getItemDef(5), datas.get(5)));

      bean.setKYOKOYOBI(toBytes(this.getItemDef(6), datas.get(6)));

      bean.setAP(toBytes(this.getItemDef(7), datas.get(7)));

      bean.setKYOKOCRSNO(toBytes(this.getItemDef(8), datas.get(8)));

      bean.setKYOKOCRSJUNI(toBytes(this.getItemDef(9), datas.get(9)));

      bean.setHCD(toBytes(this.getItemDef(10), datas.get(10)));

      bean.setKCD(toBytes(this.getItemDef(11), datas.get(11)));

      bean.setKMEI_A(toBytes(this.getItemDef(12), datas.get(12)));

      bean.setKMEI_N(toBytes(this.getItemDef(13), datas.get(13)));

      bean.setHMEI(toBytes(this.getItemDef(14), datas.get(14)));

      bean.setSETAI(toBytes(this.getItemDef(15), datas.get(15)));

      bean.setFLG(toBytes(this.getItemDef(16), datas.get(16)));

      bean.setKANYUID(toBytes(this.getItemDef(17), datas.get(17)));

      // Indexes 18 to 52 form five repeated groups of seven: one CHUMONNO field followed by six
      // CHUMONSU fields. Group g starts at index 18 + 7*(g-1); for example, group 3 starts at 18 +
      // 14 = 32.
      bean.setCHUMONNO1(toBytes(this.getItemDef(18), datas.get(18)));

      bean.setCHUMONSU1_1(toBytes(this.getItemDef(19), datas.get(19)));

      bean.setCHUMONSU1_2(toBytes(this.getItemDef(20), datas.get(20)));

      bean.setCHUMONSU1_3(toBytes(this.getItemDef(21), datas.get(21)));

      bean.setCHUMONSU1_4(toBytes(this.getItemDef(22), datas.get(22)));

      bean.setCHUMONSU1_5(toBytes(this.getItemDef(23), datas.get(23)));

      bean.setCHUMONSU1_6(toBytes(this.getItemDef(24), datas.get(24)));

      bean.setCHUMONNO2(toBytes(this.getItemDef(25), datas.get(25)));

      bean.setCHUMONSU2_1(toBytes(this.getItemDef(26), datas.get(26)));

      bean.setCHUMONSU2_2(toBytes(this.getItemDef(27), datas.get(27)));

      bean.setCHUMONSU2_3(toBytes(this.getItemDef(28), datas.get(28)));

      bean.setCHUMONSU2_4(toBytes(this.getItemDef(29), datas.get(29)));

      bean.setCHUMONSU2_5(toBytes(this.getItemDef(30), datas.get(30)));

      bean.setCHUMONSU2_6(toBytes(this.getItemDef(31), datas.get(31)));

      bean.setCHUMONNO3(toBytes(this.getItemDef(32), datas.get(32)));

      bean.setCHUMONSU3_1(toBytes(this.getItemDef(33), datas.get(33)));

      bean.setCHUMONSU3_2(toBytes(this.getItemDef(34), datas.get(34)));

      bean.setCHUMONSU3_3(toBytes(this.getItemDef(35), datas.get(35)));

      bean.setCHUMONSU3_4(toBytes(this.getItemDef(36), datas.get(36)));

      bean.setCHUMONSU3_5(toBytes(this.getItemDef(37), datas.get(37)));

      bean.setCHUMONSU3_6(toBytes(this.getItemDef(38), datas.get(38)));

      bean.setCHUMONNO4(toBytes(this.getItemDef(39), datas.get(39)));

      bean.setCHUMONSU4_1(toBytes(this.getItemDef(40), datas.get(40)));

      bean.setCHUMONSU4_2(toBytes(this.getItemDef(41), datas.get(41)));

      bean.setCHUMONSU4_3(toBytes(this.getItemDef(42), datas.get(42)));

      bean.setCHUMONSU4_4(toBytes(this.getItemDef(43), datas.get(43)));

      bean.setCHUMONSU4_5(toBytes(this.getItemDef(44), datas.get(44)));

      bean.setCHUMONSU4_6(toBytes(this.getItemDef(45), datas.get(45)));

      bean.setCHUMONNO5(toBytes(this.getItemDef(46), datas.get(46)));

      bean.setCHUMONSU5_1(toBytes(this.getItemDef(47), datas.get(47)));

      bean.setCHUMONSU5_2(toBytes(this.getItemDef(48), datas.get(48)));

      bean.setCHUMONSU5_3(toBytes(this.getItemDef(49), datas.get(49)));

      bean.setCHUMONSU5_4(toBytes(this.getItemDef(50), datas.get(50)));

      bean.setCHUMONSU5_5(toBytes(this.getItemDef(51), datas.get(51)));

      bean.setCHUMONSU5_6(toBytes(this.getItemDef(52), datas.get(52)));

      bean.setKOME_FLG(toBytes(this.getItemDef(53), datas.get(53)));

      // FILLER at index 54 is the last chunk read; any chunks extract returns beyond it are
      // ignored.
      bean.setFILLER(toBytes(this.getItemDef(54), datas.get(54)));

    }
  }

  /**
   * Beanオブジェクトから行bytesを生成します。
   * 各項目と改行を直接byte配列へコピーします。
   */
  public byte[] beanToLine(F_OVHD11110_01BinBean bean)throws UnsupportedEncodingException {
      // sp is the write position in line and, at the end, the number of bytes returned; the result
      // of each arrayCopy call becomes the start position of the next.
      int sp = 0 ;
    // A null bean skips all copying, so sp stays 0 and the method returns an empty array instead
    // of throwing.
    if(bean != null){

          byte [] data = null;

      // Item 0 is copied with the flag false, while items 1 to 54 all pass true; the newline copy
      // at the end also passes false.
      data = getBytesValue(this.getItemDef(0), bean.getKIKAKUNO());
      sp = this.arrayCopy(data, line, sp,false);

          // From here each item is fetched with the definition at its own index and appended at
          // sp, in the same index order lineToBean reads. Both methods must change together when
          // an item is added or moved.
          data = getBytesValue(this.getItemDef(1), bean.getCOOPCD());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(2), bean.getCHIKUCD());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(3), bean.getJGYSHOCD1());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(4), bean.getJGYSHOCD2());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(5), bean.getJGYSHOCD3());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(6), bean.getKYOKOYOBI());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(7), bean.getAP());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(8), bean.getKYOKOCRSNO());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(9), bean.getKYOKOCRSJUNI());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(10), bean.getHCD());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(11), bean.getKCD());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(12), bean.getKMEI_A());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(13), bean.getKMEI_N());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(14), bean.getHMEI());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(15), bean.getSETAI());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(16), bean.getFLG());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(17), bean.getKANYUID());
      sp = this.arrayCopy(data, line, sp, true);
          // CHUMONNO1 at index 18 opens the first of the five seven-item groups covering indexes
          // 18 to 52, with the same index offsets as in lineToBean.
          data = getBytesValue(this.getItemDef(18), bean.getCHUMONNO1());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(19), bean.getCHUMONSU1_1());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(20), bean.getCHUMONSU1_2());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(21), bean.getCHUMONSU1_3());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(22), bean.getCHUMONSU1_4());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(23), bean.getCHUMONSU1_5());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(24), bean.getCHUMONSU1_6());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(25), bean.getCHUMONNO2());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(26), bean.getCHUMONSU2_1());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(27), bean.getCHUMONSU2_2());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(28), bean.getCHUMONSU2_3());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(29), bean.getCHUMONSU2_4());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(30), bean.getCHUMONSU2_5());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(31), bean.getCHUMONSU2_6());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(32), bean.getCHUMONNO3());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(33), bean.getCHUMONSU3_1());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(34), bean.getCHUMONSU3_2());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(35), bean.getCHUMONSU3_3());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(36), bean.getCHUMONSU3_4());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(37), bean.getCHUMONSU3_5());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(38), bean.getCHUMONSU3_6());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(39), bean.getCHUMONNO4());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(40), bean.getCHUMONSU4_1());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(41), bean.getCHUMONSU4_2());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(42), bean.getCHUMONSU4_3());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(43), bean.getCHUMONSU4_4());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(44), bean.getCHUMONSU4_5());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(45), bean.getCHUMONSU4_6());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(46), bean.getCHUMONNO5());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(47), bean.getCHUMONSU5_1());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(48), bean.getCHUMONSU5_2());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(49), bean.getCHUMONSU5_3());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(50), bean.getCHUMONSU5_4());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(51), bean.getCHUMONSU5_5());
      sp = this.arrayCopy(data, line, sp, true);
          data = getBytesValue(this.getItemDef(52), bean.getCHUMONSU5_6());
      sp = this.arrayCopy(data, line, sp, true);
      // KOME_FLG and FILLER, indexes 53 and 54, are the last items written before the line
      // terminator.
      data = getBytesValue(this.getItemDef(53), bean.getKOME_FLG());
      sp = this.arrayCopy(data, line, sp, true);
      data = getBytesValue(this.getItemDef(54), bean.getFILLER());
      sp = this.arrayCopy(data, line, sp, true);
      // The terminator comes from the file definition and is encoded with the definition's
      // encoding. This call is where UnsupportedEncodingException arises if the JVM does not
      // support that encoding name.
      byte[] nlb = this.fileDef.getNewLine().getBytes(fileDef.getEncoding());
      // The newline is copied with the flag false, as item 0 is, and its length is counted in sp,
      // so the returned array includes the terminator.
      sp = this.arrayCopy(nlb, line, sp, false);
    }

    // 書き込んだ長さ分だけを切り出して返す
    byte[] data = new byte[sp];
    // Copying out only the first sp bytes gives the caller an array of exactly the written length.
    // Later calls, which overwrite line from position 0, cannot change it.
    System.arraycopy(line, 0, data, 0, sp);
    return data;
  }
}

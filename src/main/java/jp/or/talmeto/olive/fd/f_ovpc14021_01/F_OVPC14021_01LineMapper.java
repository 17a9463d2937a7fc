/*
 * Converts one fixed-layout record between raw bytes and an F_OVPC14021_01Bean holding sixteen
 * Strings and one BigDecimal. lineToBean splits the inherited binLine into seventeen pieces, reads
 * piece 5 as a number and the rest as text. beanToLine reverses this, encoding each field with its
 * item definition into a reusable buffer, appending the line ending and returning a trimmed copy.
 * The field order in both methods must match the item order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc14021_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;

public class F_OVPC14021_01LineMapper extends LineMapper {
  
  /**
   * Shared work buffer, allocated once and overwritten on every beanToLine call; the returned line
   * is always a separate copy.
   */
  private byte[] line = null;
  
  /**
   * The buffer length depends on fileDef, so the assignment has to come first.
   */
  public F_OVPC14021_01LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * バイナリデータを、Beanに変換！
   * @param bean 
   */
  public void lineToBean(F_OVPC14021_01Bean bean) throws UnsupportedEncodingException {
    String str;
    ArrayList<byte[]> arrayList;
    BigDecimal valueBd;
    // Without a current binLine nothing is read and the bean is left unchanged.
    if(binLine == null) {
      return;
    }
    //抽出
    arrayList = extract(binLine);
    //BeanにBeanFiledName分繰り返して代入
    str = toString(arrayList.get(0));
    bean.setKKAKI(str);
    str = toString(arrayList.get(1));
    bean.setCHUMON_NO(str);
    str = toString(arrayList.get(2));
    bean.setSHOHIN_MEI(str);
    str = toString(arrayList.get(3));
    bean.setKIKAKU_MEI(str);
    str = toString(arrayList.get(4));
    bean.setSHOHIN_CODE(str);
    // Position 5 is the only item read with toBigDecimal, matching the single double item in the
    // file definition; the other sixteen go through toString.
    valueBd = toBigDecimal(arrayList.get(5));
    bean.setKYUK(valueBd);
    str = toString(arrayList.get(6));
    bean.setKINSI_STR_DATE(str);
    str = toString(arrayList.get(7));
    bean.setKINSI_END_DATE(str);
    str = toString(arrayList.get(8));
    bean.setHASSEI_DATE(str);
    str = toString(arrayList.get(9));
    bean.setCMT(str);
    str = toString(arrayList.get(10));
    bean.setTRK_YMD(str);
    str = toString(arrayList.get(11));
    bean.setTRK_TME(str);
    str = toString(arrayList.get(12));
    bean.setTRK_SHA_ID(str);
    str = toString(arrayList.get(13));
    bean.setKSN_YMD(str);
    str = toString(arrayList.get(14));
    bean.setKSN_TME(str);
    str = toString(arrayList.get(15));
    bean.setKSN_SHA_ID(str);
    str = toString(arrayList.get(16));
    bean.setKSN_TMS(str);
  }

  /**
   * Beanを、バイナリデータに変換！
   * @param bean 
   */
  public byte[] beanToLine(F_OVPC14021_01Bean bean)
      throws UnsupportedEncodingException {
    BigDecimal valueBd;
    String str;  
    int index = 0;
    // A null bean produces an empty array, so the caller writes nothing for it.
    if(bean == null) {
      return new byte[0];
    }
    //Beanから抽出
    str = bean.getKKAKI();
    // Each arrayCopy returns the position where the next item starts; only this first item and the
    // line ending pass false, all items between pass true.
    index = arrayCopy(getBytesValue(getItemDef(0), str), 
               line, index, false);
    str = bean.getCHUMON_NO();
    index = arrayCopy(getBytesValue(getItemDef(1), str), 
               line, index, true);
    str = bean.getSHOHIN_MEI();
    index = arrayCopy(getBytesValue(getItemDef(2), str), 
               line, index, true);
    str = bean.getKIKAKU_MEI();
    index = arrayCopy(getBytesValue(getItemDef(3), str), 
               line, index, true);
    str = bean.getSHOHIN_CODE();
    index = arrayCopy(getBytesValue(getItemDef(4), str), 
               line, index, true);
    // Passing a BigDecimal selects a different getBytesValue overload, so item definition 5 must
    // stay the numeric one.
    valueBd = bean.getKYUK();
    index = arrayCopy(getBytesValue(getItemDef(5), valueBd), 
               line, index, true);
    str = bean.getKINSI_STR_DATE();
    index = arrayCopy(getBytesValue(getItemDef(6), str), 
               line, index, true);
    str = bean.getKINSI_END_DATE();
    index = arrayCopy(getBytesValue(getItemDef(7), str), 
               line, index, true);
    str = bean.getHASSEI_DATE();
    index = arrayCopy(getBytesValue(getItemDef(8), str), 
               line, index, true);
    str = bean.getCMT();
    index = arrayCopy(getBytesValue(getItemDef(9), str), 
               line, index, true);
    str = bean.getTRK_YMD();
    index = arrayCopy(getBytesValue(getItemDef(10), str), 
               line, index, true);
    str = bean.getTRK_TME();
    index = arrayCopy(getBytesValue(getItemDef(11), str), 
               line, index, true);
    str = bean.getTRK_SHA_ID();
    index = arrayCopy(getBytesValue(getItemDef(12), str), 
               line, index, true);
    str = bean.getKSN_YMD();
    index = arrayCopy(getBytesValue(getItemDef(13), str), 
               line, index, true);
    str = bean.getKSN_TME();
    index = arrayCopy(getBytesValue(getItemDef(14), str), 
               line, index, true);
    str = bean.getKSN_SHA_ID();
    index = arrayCopy(getBytesValue(getItemDef(15), str), 
               line, index, true);
    str = bean.getKSN_TMS();
    index = arrayCopy(getBytesValue(getItemDef(16), str), 
               line, index, true);
    //改行コードをout
    index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), 
               line, index, false);

    // index now counts every item byte plus the encoded line ending, so only that prefix of the
    // buffer is returned.
    byte[] outLine = new byte[index];
    System.arraycopy(line, 0, outLine, 0, index);
    return outLine;
  }

}

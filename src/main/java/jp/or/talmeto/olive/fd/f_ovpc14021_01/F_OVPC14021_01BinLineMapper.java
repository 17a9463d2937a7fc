/*
 * Converts one fixed-layout record between raw bytes and an F_OVPC14021_01BinBean whose seventeen
 * fields stay as byte arrays. lineToBean splits the inherited binLine into per-item pieces and
 * stores each one, passed through toBytes with its item definition, in the bean. beanToLine walks
 * the same fields in the same order, appends each item's bytes and then the line ending to a
 * reusable buffer, and returns a copy cut to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovpc14021_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC14021_01BinLineMapper extends LineMapper {
  
  /**
   * Work buffer allocated once and overwritten by every beanToLine call; callers get a copy, never
   * this array.
   */
  private byte[] line = null;
  
  /**
   * fileDef must be assigned before the buffer is sized, because the length comes from
   * fileDef.getLineSize().
   */
  public F_OVPC14021_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * バイナリデータを、Beanに変換！
   * @param bean 
   */
  public void lineToBean(F_OVPC14021_01BinBean bean) {
    ArrayList<byte[]> arrayList;
    // With no current binLine the method returns at once and every bean field keeps its previous
    // value.
    if(binLine == null) {
      return;
    }
    //抽出
    arrayList = extract(binLine);
    //BeanにBeanFiledName分繰り返して代入
    bean.setKKAKI(toBytes(getItemDef(0), arrayList.get(0)));
    bean.setCHUMON_NO(toBytes(getItemDef(1), arrayList.get(1)));
    bean.setSHOHIN_MEI(toBytes(getItemDef(2), arrayList.get(2)));
    bean.setKIKAKU_MEI(toBytes(getItemDef(3), arrayList.get(3)));
    bean.setSHOHIN_CODE(toBytes(getItemDef(4), arrayList.get(4)));
    bean.setKYUK(toBytes(getItemDef(5), arrayList.get(5)));
    bean.setKINSI_STR_DATE(toBytes(getItemDef(6), arrayList.get(6)));
    bean.setKINSI_END_DATE(toBytes(getItemDef(7), arrayList.get(7)));
    bean.setHASSEI_DATE(toBytes(getItemDef(8), arrayList.get(8)));
    bean.setCMT(toBytes(getItemDef(9), arrayList.get(9)));
    bean.setTRK_YMD(toBytes(getItemDef(10), arrayList.get(10)));
    bean.setTRK_TME(toBytes(getItemDef(11), arrayList.get(11)));
    bean.setTRK_SHA_ID(toBytes(getItemDef(12), arrayList.get(12)));
    bean.setKSN_YMD(toBytes(getItemDef(13), arrayList.get(13)));
    bean.setKSN_TME(toBytes(getItemDef(14), arrayList.get(14)));
    bean.setKSN_SHA_ID(toBytes(getItemDef(15), arrayList.get(15)));
    bean.setKSN_TMS(toBytes(getItemDef(16), arrayList.get(16)));
  }

  /**
   * Beanを、バイナリデータに変換！
   * @param bean 
   */
  public byte[] beanToLine(F_OVPC14021_01BinBean bean)
      throws UnsupportedEncodingException {
    byte[] valueBytes;
    int index = 0;
    // A null bean yields an empty array, not a padded line.
    if(bean == null) {
      return new byte[0];
    }
    //Beanから抽出
    valueBytes = bean.getKKAKI();
    // arrayCopy returns the next write position, which the following call takes as its start; only
    // this first item and the line ending pass false, every item between passes true.
    index = arrayCopy(getBytesValue(getItemDef(0), valueBytes), 
               line, index, false);
    valueBytes = bean.getCHUMON_NO();
    index = arrayCopy(getBytesValue(getItemDef(1), valueBytes), 
               line, index, true);
    valueBytes = bean.getSHOHIN_MEI();
    index = arrayCopy(getBytesValue(getItemDef(2), valueBytes), 
               line, index, true);
    valueBytes = bean.getKIKAKU_MEI();
    index = arrayCopy(getBytesValue(getItemDef(3), valueBytes), 
               line, index, true);
    valueBytes = bean.getSHOHIN_CODE();
    index = arrayCopy(getBytesValue(getItemDef(4), valueBytes), 
               line, index, true);
    valueBytes = bean.getKYUK();
    index = arrayCopy(getBytesValue(getItemDef(5), valueBytes), 
               line, index, true);
    valueBytes = bean.getKINSI_STR_DATE();
    index = arrayCopy(getBytesValue(getItemDef(6), valueBytes), 
               line, index, true);
    valueBytes = bean.getKINSI_END_DATE();
    index = arrayCopy(getBytesValue(getItemDef(7), valueBytes), 
               line, index, true);
    valueBytes = bean.getHASSEI_DATE();
    index = arrayCopy(getBytesValue(getItemDef(8), valueBytes), 
               line, index, true);
    valueBytes = bean.getCMT();
    index = arrayCopy(getBytesValue(getItemDef(9), valueBytes), 
               line, index, true);
    valueBytes = bean.getTRK_YMD();
    index = arrayCopy(getBytesValue(getItemDef(10), valueBytes), 
               line, index, true);
    valueBytes = bean.getTRK_TME();
    index = arrayCopy(getBytesValue(getItemDef(11), valueBytes), 
               line, index, true);
    valueBytes = bean.getTRK_SHA_ID();
    index = arrayCopy(getBytesValue(getItemDef(12), valueBytes), 
               line, index, true);
    valueBytes = bean.getKSN_YMD();
    index = arrayCopy(getBytesValue(getItemDef(13), valueBytes), 
               line, index, true);
    valueBytes = bean.getKSN_TME();
    index = arrayCopy(getBytesValue(getItemDef(14), valueBytes), 
               line, index, true);
    valueBytes = bean.getKSN_SHA_ID();
    index = arrayCopy(getBytesValue(getItemDef(15), valueBytes), 
               line, index, true);
    valueBytes = bean.getKSN_TMS();
    index = arrayCopy(getBytesValue(getItemDef(16), valueBytes), 
               line, index, true);
    //改行コードをout
    index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), 
               line, index, false);

    // After the encoded line ending, index equals the total bytes written, so copying just that
    // many gives a line of exact length instead of the whole buffer.
    byte[] outLine = new byte[index];
    System.arraycopy(line, 0, outLine, 0, index);
    return outLine;
  }

}

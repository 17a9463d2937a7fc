/*
 * Maps one fixed-layout F_OVHD11100_02 record between raw bytes and an F_OVHD11100_02BinBean, and
 * keeps every field as a byte array. The constructor sizes a single output buffer from the file
 * definition. lineToBean splits the inherited binLine into 26 items and hands each one to the
 * bean. beanToLine writes the 26 items back in the same order, then appends the newline. Both
 * directions address items by position, so index i here must name the same field as position i of
 * the item list built in F_OVHD11100_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * F_OVHD11100_02バイナリLineMapper
 *
 */
public class F_OVHD11100_02BinLineMapper extends LineMapper
{
  /**
   * コンストラクタ
   * @param f ファイル定義
   */
  public F_OVHD11100_02BinLineMapper(FileDef f)
  {
    // The file definition must be stored before the buffer is sized, because the next line reads
    // getLineSize from it.
    this.fileDef = f;
    // One buffer per mapper instance, reused by every beanToLine call.
    line = new byte[fileDef.getLineSize()];
    
  }

  /** マッピングするバイナリー行 */
  private byte[] line = null;

  /**
   * バイナリ行からBeanへマッピング 
   * @param bean bean　
   */
  public void lineToBean(F_OVHD11100_02BinBean bean)
  {
    // While binLine is null nothing is read, and the bean keeps whatever values it already had.
    if(binLine != null)
    {
      ArrayList<Object> dst = null;
      // dst.get(i) is paired with getItemDef(i) below; with 26 definitions, indexes 0 to 25 are
      // read.
      dst = extract(binLine);
            
      // Each item goes to toBytes together with its own definition, so the field stays bytes here
      // instead of becoming a String or Integer as in the text mapper.
      bean.setKKAKI(toBytes(getItemDef(0), (byte[])dst.get(0)));
      bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])dst.get(1)));
      bean.setJGS_CODE(toBytes(getItemDef(2), (byte[])dst.get(2)));
      bean.setYUB_CODE(toBytes(getItemDef(3), (byte[])dst.get(3)));
      bean.setHAIS_AP_KBN(toBytes(getItemDef(4), (byte[])dst.get(4)));
      bean.setHAIS_CRS_NO(toBytes(getItemDef(5), (byte[])dst.get(5)));
      bean.setHAIS_JNI(toBytes(getItemDef(6), (byte[])dst.get(6)));
      bean.setHAN_CODE(toBytes(getItemDef(7), (byte[])dst.get(7)));
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), (byte[])dst.get(8)));
      bean.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(9), (byte[])dst.get(9)));
      bean.setZOSI_KTSU(toBytes(getItemDef(10), (byte[])dst.get(10)));
      bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(11), (byte[])dst.get(11)));
      bean.setHAIS_TANSMEI_KANA(toBytes(getItemDef(12), (byte[])dst.get(12)));
      bean.setJGS_MEI_KANJ(toBytes(getItemDef(13), (byte[])dst.get(13)));
      bean.setJGS_TELNUM(toBytes(getItemDef(14), (byte[])dst.get(14)));
      bean.setHAN_MEI_KANJ(toBytes(getItemDef(15), (byte[])dst.get(15)));
      bean.setHAN_CHUMSHO_HKO_SETAI_SU(toBytes(getItemDef(16), (byte[])dst.get(16)));
      bean.setYOYAKU_ID(toBytes(getItemDef(17), (byte[])dst.get(17)));
      bean.setYOYAKU_SU(toBytes(getItemDef(18), (byte[])dst.get(18)));
      bean.setCHUMON_CNTR_TELNUM(toBytes(getItemDef(19), (byte[])dst.get(19)));
      bean.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(getItemDef(20), (byte[])dst.get(20)));
      bean.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(getItemDef(21), (byte[])dst.get(21)));
      bean.setCMT(toBytes(getItemDef(22), (byte[])dst.get(22)));
      bean.setEFRNDS_KAIIN_FLG(toBytes(getItemDef(23), (byte[])dst.get(23)));
      bean.setBOKIN_1(toBytes(getItemDef(24), (byte[])dst.get(24)));
      bean.setBOKIN_2(toBytes(getItemDef(25), (byte[])dst.get(25)));
    }
  }

  /**
   * @param bean bean　
   */
  public byte[] beanToLine(F_OVHD11100_02BinBean bean) 
    throws UnsupportedEncodingException
  {
    // index is the write offset into line. Each arrayCopy returns the offset just past what it
    // wrote, and that offset becomes the start of the next item, so the items are laid end to end
    // in the order of these calls.
    int index = 0;
    if(bean != null)
    {
            
      index = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(3), bean.getYUB_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_HKO_SETAI_SU()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, index);
           
      // The newline from the file definition is encoded with the file's encoding and appended
      // after item 25. An unknown encoding name surfaces as the declared
      // UnsupportedEncodingException.
      arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index);
    }
    // The same array field is returned on every call, so a caller that keeps it will see it
    // overwritten by the next beanToLine. With a null bean it comes back as the previous call left
    // it.
    return line;
  }
}

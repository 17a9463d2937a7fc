package jp.or.talmeto.olive.fd.f_ovhd16030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapperクラス
 * @generated
 */
public class F_OVHD16030_02LineMapper extends LineMapper{
  private byte[] line = null;

  /**
   * コンストラクタ
   * @param f ファイル定義
   * @generated
   */
  public F_OVHD16030_02LineMapper(FileDef f){
    fileDef = f;
    line = new byte[fileDef.getLineSize()];
  }
  
  /**
   * 行データをBeanのフィールドにセットします。
   * @param b 行データをセットするBean
   * @generated
   */
  public void lineToBean(F_OVHD16030_02Bean b) throws UnsupportedEncodingException{
    if(binLine == null){
      return;
    }
    Object obj = null;
    ArrayList exArray = extract(binLine);
    b.setKKAKI( toString((byte[])exArray.get(0)) );
    b.setCHUMON_NO( toString((byte[])exArray.get(1)) );
    b.setSIS_CODE( toString((byte[])exArray.get(2)) );
    b.setYUB( toString((byte[])exArray.get(3)) );
    b.setAP( toString((byte[])exArray.get(4)) );
    b.setCRS( toString((byte[])exArray.get(5)) );
    b.setJNI( toString((byte[])exArray.get(6)) );
    b.setHAN_MEI_KANA( toString((byte[])exArray.get(7)) );
    b.setHAN_MEI_KANJ( toString((byte[])exArray.get(8)) );
    b.setHAN_CODE( toString((byte[])exArray.get(9)) );
    b.setKUMIAIIN_MEI_KANA( toString((byte[])exArray.get(10)) );
    b.setKUMIAIIN_MEI_KANJ( toString((byte[])exArray.get(11)) );
    b.setKUMIAIIN_CD( toString((byte[])exArray.get(12)) );
    b.setTELNUM( toString((byte[])exArray.get(13)) );
    b.setZIPCODE( toString((byte[])exArray.get(14)) );
    b.setADR_ONE( toString((byte[])exArray.get(15)) );
    b.setADR_TWO( toString((byte[])exArray.get(16)) );
    b.setADR_THREE( toString((byte[])exArray.get(17)) );
    b.setSIB_CODE( toString((byte[])exArray.get(18)) );
    b.setCHUMON_SU( toString((byte[])exArray.get(19)) );
    b.setKYU_TANKA( toString((byte[])exArray.get(20)) );
    b.setKKAK_SEIRITU_TANKA( toString((byte[])exArray.get(21)) );
    b.setKYU_KINGAKU( toString((byte[])exArray.get(22)) );
    b.setHAITATU_CYCLE( toString((byte[])exArray.get(23)) );
    b.setHNMEI_KANJ( toString((byte[])exArray.get(24)) );
    b.setKIKAKU_KANJ( toString((byte[])exArray.get(25)) );
    b.setHNMEI_KANA( toString((byte[])exArray.get(26)) );
    b.setKIKAKU_KANA( toString((byte[])exArray.get(27)) );
    b.setDTTI_KBN( toString((byte[])exArray.get(28)) );
    b.setJUCHU_TEISI_KBN( toString((byte[])exArray.get(29)) );
    b.setPP_TEISI_KBN( toString((byte[])exArray.get(30)) );
  }

  /**
   * Beanのデータを結合して、1行分のバイナリレコードを返します。
   * @return 1行分のバイナリレコード
   * @generated
   */
  public byte[] beanToLine(F_OVHD16030_02Bean b) throws UnsupportedEncodingException{
    Object obj = null;
    int index = 0;
    if(b == null){
      byte[] returnLine = new byte[index];
      System.arraycopy(line,0,returnLine,0,index);
      return returnLine;
    }

    index = arrayCopy(getBytesValue(getItemDef(0),b.getKKAKI()),line,index,false);
    index = arrayCopy(getBytesValue(getItemDef(1),b.getCHUMON_NO()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(2),b.getSIS_CODE()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(3),b.getYUB()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(4),b.getAP()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(5),b.getCRS()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(6),b.getJNI()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(7),b.getHAN_MEI_KANA()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(8),b.getHAN_MEI_KANJ()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(9),b.getHAN_CODE()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(10),b.getKUMIAIIN_MEI_KANA()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(11),b.getKUMIAIIN_MEI_KANJ()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(12),b.getKUMIAIIN_CD()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(13),b.getTELNUM()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(14),b.getZIPCODE()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(15),b.getADR_ONE()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(16),b.getADR_TWO()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(17),b.getADR_THREE()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(18),b.getSIB_CODE()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(19),b.getCHUMON_SU()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(20),b.getKYU_TANKA()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(21),b.getKKAK_SEIRITU_TANKA()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(22),b.getKYU_KINGAKU()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(23),b.getHAITATU_CYCLE()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(24),b.getHNMEI_KANJ()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(25),b.getKIKAKU_KANJ()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(26),b.getHNMEI_KANA()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(27),b.getKIKAKU_KANA()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(28),b.getDTTI_KBN()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(29),b.getJUCHU_TEISI_KBN()),line,index,true);
    index = arrayCopy(getBytesValue(getItemDef(30),b.getPP_TEISI_KBN()),line,index,true);
    index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,index,false);

    byte[] returnLine = new byte[index];
    System.arraycopy(line,0,returnLine,0,index);

    return returnLine;
  }
}

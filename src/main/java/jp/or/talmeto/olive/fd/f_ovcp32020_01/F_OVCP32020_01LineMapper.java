/*
 * Maps one record of the F_OVCP32020_01 layout between line bytes and the String properties of
 * F_OVCP32020_01Bean. lineToBean splits the inherited binLine with extract and decodes each piece
 * with toString into the setter of the same index. beanToLine encodes each property with
 * getBytesValue against its item definition and packs the results in index order into a reused
 * buffer. It then appends the newline encoded in the file's encoding and returns only the filled
 * part. Both methods depend on the eleven items keeping the order declared in F_OVCP32020_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp32020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <BR>
 * 設計書「外部ファイルレイアウト」シートに対応するファイルのLineMapper<br>
 * ファイルの生成は、行項目Defのプロパティに従う
 * 
 */
public class F_OVCP32020_01LineMapper extends LineMapper {

  //コンストラクタ
  public F_OVCP32020_01LineMapper(FileDef fileDef) {
    this.fileDef = fileDef; 
    // The buffer is allocated once at the FileDef line size and is overwritten by every beanToLine
    // call.
    line = new byte[this.fileDef.getLineSize()];
  }
    
  private byte[] line = null;  // 内部で使用するbyte配列

  // 解析したLineをBeanへ設定する。
  public void lineToBean(F_OVCP32020_01Bean bean) throws UnsupportedEncodingException { 
    byte[] lineBytes = null;
    // When binLine is null, the bean keeps whatever it held before.
    if (binLine != null) {
      lineBytes = binLine;
      // List index i holds the bytes of item i: index 0 goes to RIYOSHA_NO, index 1 to COOP_CODE,
      // and so on up to index 10 for MOBILE_NO_SINZK_KKSHA.
      ArrayList list = extract(lineBytes);
      
      bean.setRIYOSHA_NO(toString((byte[])list.get(0)));
      bean.setCOOP_CODE(toString((byte[])list.get(1)));
      bean.setKUMIAIIN_CODE(toString((byte[])list.get(2)));
      bean.setRIYOSHA_MEI(toString((byte[])list.get(3)));
      bean.setBIRTHDAY(toString((byte[])list.get(4)));
      bean.setTELNUM(toString((byte[])list.get(5)));
      bean.setMOBILE_NO(toString((byte[])list.get(6)));
      bean.setSINZK_KKSHA_MEI(toString((byte[])list.get(7)));
      bean.setBIRTHDAY_SINZK_KKSHA(toString((byte[])list.get(8)));
      bean.setTELNUM_SINZK_KKSHA(toString((byte[])list.get(9)));
      bean.setMOBILE_NO_SINZK_KKSHA(toString((byte[])list.get(10)));
    }
  }

  // Beanから行（行データ＋改行コード）へ整形する。
  public byte[] beanToLine(F_OVCP32020_01Bean bean) throws UnsupportedEncodingException { 
    // The counter is the write position in line, and at the end it is the length of the returned
    // array.
    int counter = 0;
    // For a null bean nothing is written and a zero-length array is returned.
    if (bean != null) {
      
      // Only this first item and the newline pass false as the last argument; items 1 to 10 pass
      // true.
      counter = arrayCopy(getBytesValue(getItemDef(0), bean.getRIYOSHA_NO()), line, counter, false);
      counter = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(3), bean.getRIYOSHA_MEI()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(4), bean.getBIRTHDAY()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(5), bean.getTELNUM()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(6), bean.getMOBILE_NO()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(7), bean.getSINZK_KKSHA_MEI()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(8), bean.getBIRTHDAY_SINZK_KKSHA()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(9), bean.getTELNUM_SINZK_KKSHA()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(10), bean.getMOBILE_NO_SINZK_KKSHA()), line, counter, true);
      
      // With the Def's CRLF newline, this appends the encoded CR and LF characters after item 10.
      counter = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, counter, false);
       
    }
    // Copying exactly counter bytes keeps any bytes from an earlier, longer record that are still
    // in the shared buffer out of the result.
    byte[] retByte = new byte[counter];
    System.arraycopy(line, 0, retByte, 0, counter);
    return retByte;
  }

}

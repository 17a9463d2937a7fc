/*
 * Converts one record of a 19-item layout between raw line bytes and the String properties of
 * F_OVCP32010_03Bean. lineToBean reads the inherited binLine and lets extract split it into one
 * byte array per item. It then decodes each array with toString and passes it to the bean setter
 * at the same index. beanToLine goes the other way: it encodes each property with getBytesValue
 * against the item definition at that index and packs the results into a shared buffer. It then
 * appends the file's newline and returns only the filled part, so the item order in both methods
 * must match the order of item definitions in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp32010_03;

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
public class F_OVCP32010_03LineMapper extends LineMapper {

  //コンストラクタ
  public F_OVCP32010_03LineMapper(FileDef fileDef) {
    this.fileDef = fileDef; 
    // The buffer is sized once from the FileDef line size and is reused by every beanToLine call
    // on this mapper.
    line = new byte[this.fileDef.getLineSize()];
  }
    
  private byte[] line = null;  // 内部で使用するbyte配列

  // 解析したLineをBeanへ設定する。
  public void lineToBean(F_OVCP32010_03Bean bean) throws UnsupportedEncodingException { 
    byte[] lineBytes = null;
    // When binLine is null, the bean is left exactly as it was.
    if (binLine != null) {
      lineBytes = binLine;
      // List index i holds the bytes of item i, so index 0 feeds RIYOSHA_NO and index 18 feeds
      // MOTO_MOBILE_NO_SINZK_KKSHA.
      ArrayList list = extract(lineBytes);
      
      bean.setRIYOSHA_NO(toString((byte[])list.get(0)));
      bean.setSTRK_KEKKA(toString((byte[])list.get(1)));
      bean.setKUMIAIIN_CODE(toString((byte[])list.get(2)));
      bean.setRIYOSHA_MEI(toString((byte[])list.get(3)));
      bean.setBIRTHDAY(toString((byte[])list.get(4)));
      bean.setTELNUM(toString((byte[])list.get(5)));
      bean.setMOBILE_NO(toString((byte[])list.get(6)));
      bean.setSINZK_KKSHA_MEI(toString((byte[])list.get(7)));
      bean.setBIRTHDAY_SINZK_KKSHA(toString((byte[])list.get(8)));
      bean.setTELNUM_SINZK_KKSHA(toString((byte[])list.get(9)));
      bean.setMOBILE_NO_SINZK_KKSHA(toString((byte[])list.get(10)));
      bean.setMOTO_RIYOSHA_MEI(toString((byte[])list.get(11)));
      bean.setMOTO_BIRTHDAY(toString((byte[])list.get(12)));
      bean.setMOTO_TELNUM(toString((byte[])list.get(13)));
      bean.setMOTO_MOBILE_NO(toString((byte[])list.get(14)));
      bean.setMOTO_SINZK_KKSHA_MEI(toString((byte[])list.get(15)));
      bean.setMOTO_BIRTHDAY_SINZK_KKSHA(toString((byte[])list.get(16)));
      bean.setMOTO_TELNUM_SINZK_KKSHA(toString((byte[])list.get(17)));
      bean.setMOTO_MOBILE_NO_SINZK_KKSHA(toString((byte[])list.get(18)));
    }
  }

  // Beanから行（行データ＋改行コード）へ整形する。
  public byte[] beanToLine(F_OVCP32010_03Bean bean) throws UnsupportedEncodingException { 
    // The counter is the next free position in line, and at the end it is the byte length of the
    // returned array.
    int counter = 0;
    // For a null bean all copying is skipped, so counter stays 0 and an empty array is returned.
    if (bean != null) {
      
      // The last arrayCopy argument is false for this first item and for the newline, and true for
      // the 18 items between them.
      counter = arrayCopy(getBytesValue(getItemDef(0), bean.getRIYOSHA_NO()), line, counter, false);
      counter = arrayCopy(getBytesValue(getItemDef(1), bean.getSTRK_KEKKA()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(3), bean.getRIYOSHA_MEI()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(4), bean.getBIRTHDAY()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(5), bean.getTELNUM()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(6), bean.getMOBILE_NO()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(7), bean.getSINZK_KKSHA_MEI()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(8), bean.getBIRTHDAY_SINZK_KKSHA()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(9), bean.getTELNUM_SINZK_KKSHA()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(10), bean.getMOBILE_NO_SINZK_KKSHA()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(11), bean.getMOTO_RIYOSHA_MEI()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(12), bean.getMOTO_BIRTHDAY()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(13), bean.getMOTO_TELNUM()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(14), bean.getMOTO_MOBILE_NO()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(15), bean.getMOTO_SINZK_KKSHA_MEI()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(16), bean.getMOTO_BIRTHDAY_SINZK_KKSHA()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(17), bean.getMOTO_TELNUM_SINZK_KKSHA()), line, counter, true);
      counter = arrayCopy(getBytesValue(getItemDef(18), bean.getMOTO_MOBILE_NO_SINZK_KKSHA()), line, counter, true);
      
      // The newline string is encoded with the file's own encoding before it is appended after
      // item 18.
      counter = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, counter, false);
       
    }
    // Only the first counter bytes are copied out, because line is shared across calls and may
    // still hold bytes from an earlier, longer record past that point.
    byte[] retByte = new byte[counter];
    System.arraycopy(line, 0, retByte, 0, counter);
    return retByte;
  }

}

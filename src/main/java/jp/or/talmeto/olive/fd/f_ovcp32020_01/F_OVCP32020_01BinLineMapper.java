/*
 * Maps one record of the F_OVCP32020_01 layout between raw line bytes and the byte-array
 * properties of F_OVCP32020_01BinBean. lineToBean splits the inherited binLine with extract and
 * runs each piece through toBytes with its item definition, so values stay as bytes rather than
 * decoded strings. beanToLine converts each property with getBytesValue for the matching item
 * definition and packs the results in index order into a reused buffer. It then appends the
 * encoded newline and returns the filled prefix, so the eleven indices must follow the item order
 * in F_OVCP32020_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp32020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <BR>
 * 設計書「外部ファイルレイアウト」シートに対応するファイルのLineMapper<br>
 * ファイルの生成は、行項目Defのプロパティに従う（バイナリデータの受け渡しを想定）
 * 
 */
public class F_OVCP32020_01BinLineMapper extends LineMapper {

  //コンストラクタ
  public F_OVCP32020_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef; 
    // The buffer is sized once from the FileDef line size and is shared by every beanToLine call
    // on this mapper.
    line = new byte[this.fileDef.getLineSize()];
  }
    
  private byte[] line = null;  // 内部で使用するbyte配列

  // 解析したLineをBeanへ設定する。
  public void lineToBean(F_OVCP32020_01BinBean bean) { 
    // Unlike the string mapper, this method declares no UnsupportedEncodingException, since no
    // item is decoded with toString here.
    byte[] lineBytes = null;
    // Without a binLine, the bean keeps its previous values.
    if (binLine != null) {
      lineBytes = binLine;
      ArrayList list = extract(lineBytes);
      
      // toBytes receives the item definition as well as the raw piece for that index; index 0 is
      // declared as 6 wide in the Def.
      bean.setRIYOSHA_NO(toBytes(getItemDef(0), (byte[])list.get(0)));
      bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])list.get(1)));
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), (byte[])list.get(2)));
      bean.setRIYOSHA_MEI(toBytes(getItemDef(3), (byte[])list.get(3)));
      bean.setBIRTHDAY(toBytes(getItemDef(4), (byte[])list.get(4)));
      bean.setTELNUM(toBytes(getItemDef(5), (byte[])list.get(5)));
      bean.setMOBILE_NO(toBytes(getItemDef(6), (byte[])list.get(6)));
      bean.setSINZK_KKSHA_MEI(toBytes(getItemDef(7), (byte[])list.get(7)));
      bean.setBIRTHDAY_SINZK_KKSHA(toBytes(getItemDef(8), (byte[])list.get(8)));
      bean.setTELNUM_SINZK_KKSHA(toBytes(getItemDef(9), (byte[])list.get(9)));
      bean.setMOBILE_NO_SINZK_KKSHA(toBytes(getItemDef(10), (byte[])list.get(10)));
    }
  }

  // Beanから行（行データ＋改行コード）へ整形する。
  public byte[] beanToLine(F_OVCP32020_01BinBean bean) throws UnsupportedEncodingException { 
    // A null bean leaves counter at 0, so the method returns an empty array.
    int counter = 0;
    if (bean != null) {
      
      // The last argument is false for this first item and for the newline, and true for items 1
      // to 10.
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
      
      // Only the newline needs the file encoding here; the item bytes come from the bean through
      // getBytesValue.
      counter = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, counter, false);
       
    }
    // Exactly counter bytes are copied out, so leftovers from a previous, longer record still in
    // line are not returned.
    byte[] retByte = new byte[counter];
    System.arraycopy(line, 0, retByte, 0, counter);
    return retByte;
  }

}

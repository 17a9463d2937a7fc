/*
 * Text counterpart of the byte mapper: converts one fixed-layout record between raw bytes and a
 * bean holding each of its twelve fields as a String. lineToBean splits the line held in binLine
 * and converts each piece to a String. beanToLine writes the bean's fields back in layout order
 * into a reused buffer, appends the newline and returns a copy of just the written bytes. Both
 * methods depend on the item order of the file definition passed to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd13020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13020_01LineMapper extends LineMapper { 
  private byte[] line = null;
  
  // コンストラクタ
  public F_OVHD13020_01LineMapper(FileDef def) {
    this.fileDef = def;
    // Buffer allocated once per instance from the definition's line size; each beanToLine call
    // overwrites it from the start.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Unlike the byte mapper, each piece is converted without its item definition; when no line is
   * loaded nothing happens and the bean keeps its previous values.
   */
  public void lineToBean(F_OVHD13020_01Bean bean)throws UnsupportedEncodingException{
    if(binLine != null) {
      //Bytesから文字列変換
      ItemDef itemDef = null;
      ArrayList<byte[]> binList = extract(binLine);
      //set value 
      bean.setCOOP_GROUP_CODE(toString(binList.get(0)));
      bean.setTRS_KKAKI(toString(binList.get(1)));
      bean.setHAIFU_KKAKI(toString(binList.get(2)));
      bean.setNOH_DATE(toString(binList.get(3)));
      bean.setHAIFU_STR_DATE(toString(binList.get(4)));
      bean.setHAIFU_END_DATE(toString(binList.get(5)));
      bean.setKAISHU_STR_DATE(toString(binList.get(6)));
      bean.setKAISHU_END_DATE(toString(binList.get(7)));
      bean.setHAIS_STR_DATE(toString(binList.get(8)));
      bean.setHAIS_END_DATE(toString(binList.get(9)));
      bean.setCHOAI_MUKO_FLG(toString(binList.get(10)));
      bean.setFIDA_KOTEI_KNRY_FLG(toString(binList.get(11)));
    }
  }
  
  /**
   * The first field passes false and the rest pass true as arrayCopy's last argument, the same
   * pattern as the byte mapper; the newline goes after the twelfth field, and a null bean yields
   * an empty array.
   */
  public byte[] beanToLine(F_OVHD13020_01Bean bean) throws UnsupportedEncodingException{
    ItemDef itemDef = null;
    int pos = 0;
    if(bean != null) {
      //生協グループコード
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_GROUP_CODE()), line, pos, false);
      //取扱機関コード
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(1),bean.getTRS_KKAKI()), line, pos, true);
      //配布機関コード
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(2),bean.getHAIFU_KKAKI()), line, pos, true);
      //納品書作成日
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(3),bean.getNOH_DATE()), line, pos, true);
      //配布期間：開始期間
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(4),bean.getHAIFU_STR_DATE()), line, pos, true);
      //配布期間：終了期間
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(5),bean.getHAIFU_END_DATE()), line, pos, true);
      //回収期間：開始期間
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(6),bean.getKAISHU_STR_DATE()), line, pos, true);
      //回収期間：終了期間
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(7),bean.getKAISHU_END_DATE()), line, pos, true);
      //廃棄期間：開始期間
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(8),bean.getHAIS_STR_DATE()), line, pos, true);
      //廃棄期間：終了期間
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(9),bean.getHAIS_END_DATE()), line, pos, true);
      //帳合無効フラグ
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(10),bean.getCHOAI_MUKO_FLG()), line, pos, true);
      //固定臨時フラグ
      //文字列型
      pos = arrayCopy(getBytesValue(getItemDef(11),bean.getFIDA_KOTEI_KNRY_FLG()), line, pos, true);
      //new line
      pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
    }
    // Returning a trimmed copy means later overwrites of the shared buffer do not change arrays
    // already handed to callers.
    byte[] res  = new byte[pos];
    System.arraycopy(line,0,res,0,pos);
    return res;
  }
}

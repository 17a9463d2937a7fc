/*
 * Maps one fixed-layout record of twelve fields between raw bytes and a bean that holds each field
 * as a byte array. lineToBean splits the line held in the inherited binLine into its fields and
 * stores each one in the bean. beanToLine writes the twelve fields in the same order into a reused
 * buffer, appends the file definition's newline, and returns a copy trimmed to the bytes written.
 * Field indices 0 to 11 follow the order of item definitions the file definition supplies, so both
 * methods and that definition must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd13020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13020_01BinLineMapper extends LineMapper { 
  /**
   * Working buffer sized once from the file definition's line size; every beanToLine call on this
   * instance overwrites it from position zero.
   */
  private byte[] line = null;
  
  // コンストラクタ
  public F_OVHD13020_01BinLineMapper(FileDef def) {
    this.fileDef = def;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Does nothing when no line is loaded, leaving the bean's fields as they were; otherwise piece n
   * of the split list goes, together with item definition n, to the field at position n of the
   * layout.
   */
  public void lineToBean(F_OVHD13020_01BinBean bean){
    if(binLine != null) {
      ItemDef itemDef = null;
      ArrayList<byte[]> binList = extract(binLine);
      //set value 
      bean.setCOOP_GROUP_CODE(toBytes(getItemDef(0),binList.get(0)));
      bean.setTRS_KKAKI(toBytes(getItemDef(1),binList.get(1)));
      bean.setHAIFU_KKAKI(toBytes(getItemDef(2),binList.get(2)));
      bean.setNOH_DATE(toBytes(getItemDef(3),binList.get(3)));
      bean.setHAIFU_STR_DATE(toBytes(getItemDef(4),binList.get(4)));
      bean.setHAIFU_END_DATE(toBytes(getItemDef(5),binList.get(5)));
      bean.setKAISHU_STR_DATE(toBytes(getItemDef(6),binList.get(6)));
      bean.setKAISHU_END_DATE(toBytes(getItemDef(7),binList.get(7)));
      bean.setHAIS_STR_DATE(toBytes(getItemDef(8),binList.get(8)));
      bean.setHAIS_END_DATE(toBytes(getItemDef(9),binList.get(9)));
      bean.setCHOAI_MUKO_FLG(toBytes(getItemDef(10),binList.get(10)));
      bean.setFIDA_KOTEI_KNRY_FLG(toBytes(getItemDef(11),binList.get(11)));
    }
  }

  /**
   * Each arrayCopy call returns the next write position, so pos threads through the fields in
   * layout order and ends just past the newline; a null bean writes nothing and yields an empty
   * array.
   */
  public byte[] beanToLine(F_OVHD13020_01BinBean bean) throws UnsupportedEncodingException{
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
    // Copying only the first pos bytes gives the caller an array of exactly the written length
    // that does not share the reused buffer.
    byte[] res  = new byte[pos];
    System.arraycopy(line,0,res,0,pos);
    return res;
  }
}

/*
 * Converts between one binary record line and an F_OVPC11180_08BinBean with 68 fields, in both
 * directions, using the FileDef given to the constructor. lineToBean splits the inherited binLine
 * with extract. It passes each entry, together with the item definition at the same index, through
 * toBytes into the matching setter. beanToLine goes through the same 68 items in the same order.
 * It turns each getter value into bytes with getBytesValue and appends them to one reused buffer
 * with arrayCopy, then adds the file's newline and returns a trimmed copy. The item index links
 * both methods to FileDef's item definitions, so the two sequences must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルの行データ（バイナリ）とBeanクラスを相互に変換するクラス
 */
public class F_OVPC11180_08BinLineMapper extends LineMapper {
  /**
   * Output buffer, allocated once per mapper at fileDef.getLineSize() bytes and reused by every
   * beanToLine call. beanToLine returns a new array holding its filled prefix, so callers never
   * receive this array itself.
   */
  private byte[] line = null;

  /**
   * コンストラクタ
   */
  public F_OVPC11180_08BinLineMapper(FileDef define) {
    super();
    // fileDef is an inherited field and must be set before the next line, which reads the line
    // size from it; a null define makes that call throw NullPointerException.
    fileDef = define;
    // The buffer is sized once from the definition and is not reassigned anywhere else in this
    // class.
    line = new byte[fileDef.getLineSize()];
  }
  /**
   * バイナリ行データの各要素を取得し、Beanクラスへ設定します。
   * @param bean 設定先のBean
   */
  public void lineToBean(F_OVPC11180_08BinBean bean) {
    // binLine is an inherited field that must hold the current record before this method is
    // called. When it is null, the method returns at once and the bean keeps its previous values.
    if( binLine == null ) return;
    
    byte[] obj = null;
    // extract yields one list entry per item. The code below reads indexes 0 through 67, so a list
    // shorter than 68 entries makes ArrayList.get throw IndexOutOfBoundsException partway through,
    // after the earlier setters have already stored their values.
    ArrayList items = extract(binLine);
    
    // Each entry is cast to byte[], and an element of any other type raises ClassCastException.
    // The same index selects both the list entry and getItemDef, so entry i is always converted
    // under item definition i.
    obj = (byte[])items.get(0);
    // toBytes applies item 0's definition to the raw entry before the setter stores the result.
    // Every later pair repeats this pattern with the next index.
    bean.setHACKAI( toBytes(getItemDef(0), obj) );
    
    obj = (byte[])items.get(1);
    bean.setHIWARI_IKKATU_KBN_MEI( toBytes(getItemDef(1), obj) );
    
    obj = (byte[])items.get(2);
    bean.setHACSK_CODE( toBytes(getItemDef(2), obj) );
    
    obj = (byte[])items.get(3);
    bean.setHACSK_CODE_EDANO( toBytes(getItemDef(3), obj) );
    
    obj = (byte[])items.get(4);
    bean.setHACSK_MEI( toBytes(getItemDef(4), obj) );
    
    obj = (byte[])items.get(5);
    bean.setHAC_HOH_KBN( toBytes(getItemDef(5), obj) );
    
    obj = (byte[])items.get(6);
    bean.setHAC_HOH_KBN_MEI( toBytes(getItemDef(6), obj) );
    
    obj = (byte[])items.get(7);
    bean.setSTZKSK_KBN( toBytes(getItemDef(7), obj) );
    
    obj = (byte[])items.get(8);
    bean.setSTZKSK_KBN_MEI( toBytes(getItemDef(8), obj) );
    
    obj = (byte[])items.get(9);
    bean.setJGS_CODE( toBytes(getItemDef(9), obj) );
    
    obj = (byte[])items.get(10);
    bean.setJGS_MEI( toBytes(getItemDef(10), obj) );
    
    obj = (byte[])items.get(11);
    bean.setSYK_KBN( toBytes(getItemDef(11), obj) );
    
    obj = (byte[])items.get(12);
    bean.setCHUMON_NO( toBytes(getItemDef(12), obj) );
    
    obj = (byte[])items.get(13);
    bean.setHAC_PTN( toBytes(getItemDef(13), obj) );
    
    obj = (byte[])items.get(14);
    bean.setNOH_YUB( toBytes(getItemDef(14), obj) );
    
    obj = (byte[])items.get(15);
    bean.setSHOHIN_CODE( toBytes(getItemDef(15), obj) );
    
    obj = (byte[])items.get(16);
    bean.setSHOHIN_MEI( toBytes(getItemDef(16), obj) );
    
    obj = (byte[])items.get(17);
    bean.setKIKAKU_MEI( toBytes(getItemDef(17), obj) );
    
    obj = (byte[])items.get(18);
    bean.setBUNDLE_SURYO( toBytes(getItemDef(18), obj) );
    
    obj = (byte[])items.get(19);
    bean.setHAC_IRSU( toBytes(getItemDef(19), obj) );
    
    obj = (byte[])items.get(20);
    bean.setCASE_IRSU( toBytes(getItemDef(20), obj) );
    
    obj = (byte[])items.get(21);
    bean.setHAC_TAI( toBytes(getItemDef(21), obj) );
    
    obj = (byte[])items.get(22);
    bean.setZAIKO_SU( toBytes(getItemDef(22), obj) );
    
    obj = (byte[])items.get(23);
    // Indexes 23 to 29 form the first of five seven-item blocks, running from YOBISU_n through
    // KINKI_HACSU_SAI_FLG_n. Block n starts at 23 + 7 × (n − 1), so block 3 starts at 37 and block
    // 5 at 51.
    bean.setYOBISU_1( toBytes(getItemDef(23), obj) );
    
    obj = (byte[])items.get(24);
    bean.setYSKSU_1( toBytes(getItemDef(24), obj) );
    
    obj = (byte[])items.get(25);
    bean.setNOHDATE_1( toBytes(getItemDef(25), obj) );
    
    obj = (byte[])items.get(26);
    bean.setJUCHU_SU_1( toBytes(getItemDef(26), obj) );
    
    obj = (byte[])items.get(27);
    bean.setHACSU_1( toBytes(getItemDef(27), obj) );
    
    obj = (byte[])items.get(28);
    bean.setRIRON_ZAIKO_SU_1( toBytes(getItemDef(28), obj) );
    
    obj = (byte[])items.get(29);
    bean.setKINKI_HACSU_SAI_FLG_1( toBytes(getItemDef(29), obj) );
    
    obj = (byte[])items.get(30);
    bean.setYOBISU_2( toBytes(getItemDef(30), obj) );
    
    obj = (byte[])items.get(31);
    bean.setYSKSU_2( toBytes(getItemDef(31), obj) );
    
    obj = (byte[])items.get(32);
    bean.setNOHDATE_2( toBytes(getItemDef(32), obj) );
    
    obj = (byte[])items.get(33);
    bean.setJUCHU_SU_2( toBytes(getItemDef(33), obj) );
    
    obj = (byte[])items.get(34);
    bean.setHACSU_2( toBytes(getItemDef(34), obj) );
    
    obj = (byte[])items.get(35);
    bean.setRIRON_ZAIKO_SU_2( toBytes(getItemDef(35), obj) );
    
    obj = (byte[])items.get(36);
    bean.setKINKI_HACSU_SAI_FLG_2( toBytes(getItemDef(36), obj) );
    
    obj = (byte[])items.get(37);
    bean.setYOBISU_3( toBytes(getItemDef(37), obj) );
    
    obj = (byte[])items.get(38);
    bean.setYSKSU_3( toBytes(getItemDef(38), obj) );
    
    obj = (byte[])items.get(39);
    bean.setNOHDATE_3( toBytes(getItemDef(39), obj) );
    
    obj = (byte[])items.get(40);
    bean.setJUCHU_SU_3( toBytes(getItemDef(40), obj) );
    
    obj = (byte[])items.get(41);
    bean.setHACSU_3( toBytes(getItemDef(41), obj) );
    
    obj = (byte[])items.get(42);
    bean.setRIRON_ZAIKO_SU_3( toBytes(getItemDef(42), obj) );
    
    obj = (byte[])items.get(43);
    bean.setKINKI_HACSU_SAI_FLG_3( toBytes(getItemDef(43), obj) );
    
    obj = (byte[])items.get(44);
    bean.setYOBISU_4( toBytes(getItemDef(44), obj) );
    
    obj = (byte[])items.get(45);
    bean.setYSKSU_4( toBytes(getItemDef(45), obj) );
    
    obj = (byte[])items.get(46);
    bean.setNOHDATE_4( toBytes(getItemDef(46), obj) );
    
    obj = (byte[])items.get(47);
    bean.setJUCHU_SU_4( toBytes(getItemDef(47), obj) );
    
    obj = (byte[])items.get(48);
    bean.setHACSU_4( toBytes(getItemDef(48), obj) );
    
    obj = (byte[])items.get(49);
    bean.setRIRON_ZAIKO_SU_4( toBytes(getItemDef(49), obj) );
    
    obj = (byte[])items.get(50);
    bean.setKINKI_HACSU_SAI_FLG_4( toBytes(getItemDef(50), obj) );
    
    obj = (byte[])items.get(51);
    bean.setYOBISU_5( toBytes(getItemDef(51), obj) );
    
    obj = (byte[])items.get(52);
    bean.setYSKSU_5( toBytes(getItemDef(52), obj) );
    
    obj = (byte[])items.get(53);
    bean.setNOHDATE_5( toBytes(getItemDef(53), obj) );
    
    obj = (byte[])items.get(54);
    bean.setJUCHU_SU_5( toBytes(getItemDef(54), obj) );
    
    obj = (byte[])items.get(55);
    bean.setHACSU_5( toBytes(getItemDef(55), obj) );
    
    obj = (byte[])items.get(56);
    bean.setRIRON_ZAIKO_SU_5( toBytes(getItemDef(56), obj) );
    
    obj = (byte[])items.get(57);
    bean.setKINKI_HACSU_SAI_FLG_5( toBytes(getItemDef(57), obj) );
    
    obj = (byte[])items.get(58);
    // The KEI group at indexes 58 to 62 has five items rather than seven. It carries no NOHDATE or
    // KINKI_HACSU_SAI_FLG entry, so after index 57 the seven-item pattern no longer applies.
    bean.setYOBISU_KEI( toBytes(getItemDef(58), obj) );
    
    obj = (byte[])items.get(59);
    bean.setYSKSU_KEI( toBytes(getItemDef(59), obj) );
    
    obj = (byte[])items.get(60);
    bean.setJUCHU_SU_KEI( toBytes(getItemDef(60), obj) );
    
    obj = (byte[])items.get(61);
    bean.setHACSU_KEI( toBytes(getItemDef(61), obj) );
    
    obj = (byte[])items.get(62);
    bean.setRIRON_ZAIKO_SU_KEI( toBytes(getItemDef(62), obj) );
    
    obj = (byte[])items.get(63);
    // Indexes 63 to 67 are the KYOTU items that close the record. Index 67 is the last one read,
    // matching the last item beanToLine writes.
    bean.setCOOP_CODE_KYOTU( toBytes(getItemDef(63), obj) );
    
    obj = (byte[])items.get(64);
    bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toBytes(getItemDef(64), obj) );
    
    obj = (byte[])items.get(65);
    bean.setCHOHYO_ID_KYOTU( toBytes(getItemDef(65), obj) );
    
    obj = (byte[])items.get(66);
    bean.setSHUTRYK_JIKKO_DATE_KYOTU( toBytes(getItemDef(66), obj) );
    
    obj = (byte[])items.get(67);
    bean.setSHUTRYK_JIKKO_TME_KYOTU( toBytes(getItemDef(67), obj) );
    
  }

  /**
   * Beanクラスから各要素の値を取得し、バイナリ行データにして返します。
   * @param bean 取得元のBean
   * @return バイナリ行データ
   */
  public byte[] beanToLine(F_OVPC11180_08BinBean bean) throws UnsupportedEncodingException {
    // obj holds the bytes of one item at a time and is overwritten for each item.
    byte[] obj = null;
    // pos is both the write offset into line and, at the end, the length of the returned array.
    // Each arrayCopy call returns the offset where the next item goes.
    int pos = 0;
    
    // When the bean is null, all writing is skipped. pos stays 0, and the method returns an empty
    // array with no newline.
    if( bean != null ) {
      // getBytesValue turns the getter's value into bytes under item 0's definition. The item
      // indexes here must match the ones lineToBean reads.
      obj = getBytesValue(getItemDef(0), bean.getHACKAI());
      // The first item is copied with false as the last arrayCopy argument. Every item after it
      // uses true, and the trailing newline goes back to false, so keep this pattern when
      // inserting or reordering items.
      pos = arrayCopy(obj, line, pos, false);
      
      obj = getBytesValue(getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI());
      // From here on, items are written in exactly the index order that lineToBean reads them.
      // This keeps a bean that passes through both methods aligned with FileDef's item
      // definitions.
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(2), bean.getHACSK_CODE());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(4), bean.getHACSK_MEI());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(5), bean.getHAC_HOH_KBN());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(6), bean.getHAC_HOH_KBN_MEI());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(7), bean.getSTZKSK_KBN());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(8), bean.getSTZKSK_KBN_MEI());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(9), bean.getJGS_CODE());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(10), bean.getJGS_MEI());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(11), bean.getSYK_KBN());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(12), bean.getCHUMON_NO());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(13), bean.getHAC_PTN());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(14), bean.getNOH_YUB());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(15), bean.getSHOHIN_CODE());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(16), bean.getSHOHIN_MEI());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(17), bean.getKIKAKU_MEI());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(18), bean.getBUNDLE_SURYO());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(19), bean.getHAC_IRSU());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(20), bean.getCASE_IRSU());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(21), bean.getHAC_TAI());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(22), bean.getZAIKO_SU());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(23), bean.getYOBISU_1());
      // The five seven-item blocks start here at index 23, in the same layout lineToBean uses.
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(24), bean.getYSKSU_1());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(25), bean.getNOHDATE_1());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(26), bean.getJUCHU_SU_1());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(27), bean.getHACSU_1());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(28), bean.getRIRON_ZAIKO_SU_1());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(30), bean.getYOBISU_2());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(31), bean.getYSKSU_2());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(32), bean.getNOHDATE_2());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(33), bean.getJUCHU_SU_2());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(34), bean.getHACSU_2());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(35), bean.getRIRON_ZAIKO_SU_2());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(37), bean.getYOBISU_3());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(38), bean.getYSKSU_3());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(39), bean.getNOHDATE_3());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(40), bean.getJUCHU_SU_3());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(41), bean.getHACSU_3());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(42), bean.getRIRON_ZAIKO_SU_3());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(44), bean.getYOBISU_4());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(45), bean.getYSKSU_4());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(46), bean.getNOHDATE_4());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(47), bean.getJUCHU_SU_4());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(48), bean.getHACSU_4());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(49), bean.getRIRON_ZAIKO_SU_4());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(51), bean.getYOBISU_5());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(52), bean.getYSKSU_5());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(53), bean.getNOHDATE_5());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(54), bean.getJUCHU_SU_5());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(55), bean.getHACSU_5());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(56), bean.getRIRON_ZAIKO_SU_5());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5());
      pos = arrayCopy(obj, line, pos, true);
      
      // The five-item KEI group begins at index 58, again mirroring lineToBean.
      obj = getBytesValue(getItemDef(58), bean.getYOBISU_KEI());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(59), bean.getYSKSU_KEI());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(60), bean.getJUCHU_SU_KEI());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(61), bean.getHACSU_KEI());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI());
      pos = arrayCopy(obj, line, pos, true);
      
      // The KYOTU items at indexes 63 to 67 end the data part of the line.
      obj = getBytesValue(getItemDef(63), bean.getCOOP_CODE_KYOTU());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(65), bean.getCHOHYO_ID_KYOTU());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
      pos = arrayCopy(obj, line, pos, true);
      
      obj = getBytesValue(getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU());
      // Index 67 is the last data item. After this call, pos marks where the newline is appended.
      pos = arrayCopy(obj, line, pos, true);
      
      // The newline text from fileDef is encoded with the file's encoding and appended after the
      // last item, so each returned array is one complete line. String.getBytes throws the
      // declared UnsupportedEncodingException if that encoding name is not supported.
      pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
    }
    
    // Only the filled prefix is returned. For example, if pos ends at 250 while the buffer holds
    // getLineSize() bytes, ret has 250 bytes and the unused tail of line is dropped.
    byte[] ret = new byte[pos];
    // Copying out of the shared buffer means the next beanToLine call can overwrite line without
    // changing arrays already returned to callers.
    System.arraycopy(line,0,ret,0,pos);
    return ret;
  }
}

/*
 * Maps one fixed-layout record of 13 items to and from an F_OVHD21112_01Bean, using the item and
 * file definitions inherited from LineMapper. lineToBean takes the raw record held in the
 * inherited binLine, has extract split it into per-item byte arrays and stores each one, as a
 * string, into the bean in item order. beanToLine runs the other way: it writes items 0 to 12 from
 * the bean into a buffer sized once from the file definition, appends the file's newline and
 * returns a copy cut to the bytes used.
 */
package jp.or.talmeto.olive.fd.f_ovhd21112_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21112_01LineMapper extends LineMapper {

  private byte[] line = null;
	 
  public F_OVHD21112_01LineMapper(FileDef fileDef){
    super();
    // fileDef must be assigned before the buffer below is allocated, because the buffer's size is
    // read from this definition.
    this.fileDef = fileDef;
    // beanToLineで使う1行分の作業用バッファ
    line = new byte[this.fileDef.getLineSize()];
  }
	
  /**
   * バイト配列 binLine を変数 bean に設定する
   * @param bean Bean
   * @throws UnsupportedEncodingException
   */
  public void lineToBean(F_OVHD21112_01Bean bean) throws UnsupportedEncodingException {
    // With no record loaded, the bean is left as it was and nothing is thrown.
    if( binLine != null){
      // Positions 0 to 12 of the extracted list must follow the same item order as getItemDef(0)
      // to getItemDef(12) in beanToLine, or values land in the wrong setters.
      ArrayList<byte[]> byteDatas = extract(binLine);
      bean.        setKUMIAIIN_CODE(toString(byteDatas.get(0)));
      bean.       setZEN_KKAKI_HYOJI_FLG_1(toString(byteDatas.get(1)));
      bean.       setZEN_KKAKI_HYOJI_FLG_2(toString(byteDatas.get(2)));
      bean.       setZEN_KKAKI_HYOJI_FLG_3(toString(byteDatas.get(3)));
      bean.       setZEN_KKAKI_HYOJI_FLG_4(toString(byteDatas.get(4)));
      bean.       setZEN_KKAKI_HYOJI_FLG_5(toString(byteDatas.get(5)));
      bean.       setZEN_KKAKI_HYOJI_FLG_6(toString(byteDatas.get(6)));
      bean.       setTOU_KKAKI_HYOJI_FLG_1(toString(byteDatas.get(7)));
      bean.       setTOU_KKAKI_HYOJI_FLG_2(toString(byteDatas.get(8)));
      bean.       setTOU_KKAKI_HYOJI_FLG_3(toString(byteDatas.get(9)));
      bean.       setTOU_KKAKI_HYOJI_FLG_4(toString(byteDatas.get(10)));
      bean.       setTOU_KKAKI_HYOJI_FLG_5(toString(byteDatas.get(11)));
      bean.       setTOU_KKAKI_HYOJI_FLG_6(toString(byteDatas.get(12)));
    }
  }

  /**
   * 変数 bean をバイト配列に設定する
   * @param bean Bean
   * @return バイト配列
   * @throws UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVHD21112_01Bean bean) throws UnsupportedEncodingException{
  	// Stays 0 when bean is null, so the method then returns an empty array.
  	int index = 0;

    if(bean != null){
      // Each arrayCopy returns the offset for the next write, so the calls are chained and their
      // order fixes each item's place in the line; the last argument is false only here and for
      // the newline.
      int index2 = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, index, false);
      int index3 = arrayCopy(getBytesValue(getItemDef(1), bean.getZEN_KKAKI_HYOJI_FLG_1()), line, index2, true);
      int index4 = arrayCopy(getBytesValue(getItemDef(2), bean.getZEN_KKAKI_HYOJI_FLG_2()), line, index3, true);
      int index5 = arrayCopy(getBytesValue(getItemDef(3), bean.getZEN_KKAKI_HYOJI_FLG_3()), line, index4, true);
      int index6 = arrayCopy(getBytesValue(getItemDef(4), bean.getZEN_KKAKI_HYOJI_FLG_4()), line, index5, true);
      int index7 = arrayCopy(getBytesValue(getItemDef(5), bean.getZEN_KKAKI_HYOJI_FLG_5()), line, index6, true);
      int index8 = arrayCopy(getBytesValue(getItemDef(6), bean.getZEN_KKAKI_HYOJI_FLG_6()), line, index7, true);
      int index9 = arrayCopy(getBytesValue(getItemDef(7), bean.getTOU_KKAKI_HYOJI_FLG_1()), line, index8, true);
      int index10 = arrayCopy(getBytesValue(getItemDef(8), bean.getTOU_KKAKI_HYOJI_FLG_2()), line, index9, true);
      int index11 = arrayCopy(getBytesValue(getItemDef(9), bean.getTOU_KKAKI_HYOJI_FLG_3()), line, index10, true);
      int index12 = arrayCopy(getBytesValue(getItemDef(10), bean.getTOU_KKAKI_HYOJI_FLG_4()), line, index11, true);
      int index13 = arrayCopy(getBytesValue(getItemDef(11), bean.getTOU_KKAKI_HYOJI_FLG_5()), line, index12, true);
      int index14 = arrayCopy(getBytesValue(getItemDef(12), bean.getTOU_KKAKI_HYOJI_FLG_6()), line, index13, true);     
	  index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index14, false);
    }
	// The copy is needed because line is reused and may hold bytes past index from earlier calls;
	// for example, if the items take 20 bytes and the newline 2, index is 22 and only those 22
	// bytes are returned.
	byte[] ret=new byte[index];
	System.arraycopy(line, 0,ret ,0 ,index);
	return ret;
  }
}

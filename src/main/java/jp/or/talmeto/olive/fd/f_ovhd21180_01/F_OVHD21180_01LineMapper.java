/*
 * Converts between one F_OVHD21180_01 record line and an F_OVHD21180_01Bean holding Java strings
 * and one Integer. lineToBean splits the inherited binLine with extract, turns item 7 into an
 * Integer with toInteger and every other item into a String with toString; beanToLine passes each
 * field with its ItemDef to getBytesValue, lays the results end to end in the shared line buffer
 * and appends the line ending. Item order follows F_OVHD21180_01Def and matches
 * F_OVHD21180_01BinLineMapper step for step.
 */
package jp.or.talmeto.olive.fd.f_ovhd21180_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  default LineMapper for F_OVHD21180_01
 */
public class F_OVHD21180_01LineMapper extends LineMapper {

	/**
	 * 出力バイナリ生成用配列
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd ファイルdef
	 */
	public F_OVHD21180_01LineMapper(FileDef fd) {
		this.fileDef = fd;
		// Sized once from the FileDef's line size and reused by every beanToLine call on this
		// mapper, so calls on one instance must not overlap.
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * 入力binLineからBeanへのマッピング
	 * @param bean binLineをマッピングするBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD21180_01Bean bean) throws UnsupportedEncodingException {
		int i = 0;
		Object obj =null;
		
		// Without a binLine nothing is set and the bean keeps its earlier values.
		if( binLine != null ) {
			ArrayList<byte[]> bytesList = super.extract(binLine);
			// Unlike the binary mapper, reading passes no ItemDef; only the item's position in
			// bytesList decides which setter receives it.
			bean.setKUMIAIIN_CODE( toString(bytesList.get(i))); 
			i++; 
			bean.setCOOP_CODE( toString(bytesList.get(i))); 
			i++; 
			bean.setKUMIAIIN_MEI_KANJ( toString(bytesList.get(i))); 
			i++; 
			bean.setJGS_CODE( toString(bytesList.get(i))); 
			i++; 
			bean.setKYOKOU_YUB( toString(bytesList.get(i))); 
			i++; 
			bean.setAP( toString(bytesList.get(i))); 
			i++; 
			bean.setKYOKOU_CRS_NO( toString(bytesList.get(i))); 
			i++; 
			// Item 7 is the Def's int item, so it becomes an Integer for KYOKOU_CRS_JNI.
			bean.setKYOKOU_CRS_JNI( toInteger(bytesList.get(i))); 
			i++; 
			bean.setHAN_CODE( toString(bytesList.get(i))); 
			i++; 
			bean.setJUCHU_TEISI_KBN( toString(bytesList.get(i))); 
			i++; 
			bean.setCHUMSHO_HKO_TEISI_KBN( toString(bytesList.get(i))); 
			i++; 
			bean.setDTTI_KBN( toString(bytesList.get(i))); 
			i++; 
			bean.setHAN_MEI_KANA( toString(bytesList.get(i))); 
			i++; 
			bean.setHAN_MEI_KANJ( toString(bytesList.get(i))); 
		}
	}
	
	/**
	 * BeanからbinaryLineへの変換
	 * @param bean 書き込むBean
	 * @return binary出力
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD21180_01Bean bean) throws UnsupportedEncodingException {
		int len = 0;
		int plen = 0;
		int i = 0;
		Object obj =null;
		
		if( bean != null ) {
			byte[] b = null;
			len = 0;
			b = getBytesValue(getItemDef(i), bean.getKUMIAIIN_CODE());
			// plen tracks the end offset that arrayCopy returns and becomes the start of the next
			// item; the flag is false only for the first item and the line ending.
			len = arrayCopy(b, line, len, false);
			plen = len;
			i = 1;
			b = getBytesValue(getItemDef(i), bean.getCOOP_CODE());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 2;
			b = getBytesValue(getItemDef(i), bean.getKUMIAIIN_MEI_KANJ());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 3;
			b = getBytesValue(getItemDef(i), bean.getJGS_CODE());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 4;
			b = getBytesValue(getItemDef(i), bean.getKYOKOU_YUB());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 5;
			b = getBytesValue(getItemDef(i), bean.getAP());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 6;
			b = getBytesValue(getItemDef(i), bean.getKYOKOU_CRS_NO());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 7;
			b = getBytesValue(getItemDef(i), bean.getKYOKOU_CRS_JNI());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 8;
			b = getBytesValue(getItemDef(i), bean.getHAN_CODE());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 9;
			b = getBytesValue(getItemDef(i), bean.getJUCHU_TEISI_KBN());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 10;
			b = getBytesValue(getItemDef(i), bean.getCHUMSHO_HKO_TEISI_KBN());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 11;
			b = getBytesValue(getItemDef(i), bean.getDTTI_KBN());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 12;
			b = getBytesValue(getItemDef(i), bean.getHAN_MEI_KANA());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			i = 13;
			b = getBytesValue(getItemDef(i), bean.getHAN_MEI_KANJ());
			len = arrayCopy(b, line, plen, true);
			plen = len;
			b = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			len = arrayCopy(b, line, plen, false);
			plen = len;
		} 	
		// Copies out just the plen bytes written, so the result survives the next call; a null
		// bean leaves plen at 0 and yields an empty array.
		byte[] lb = new byte[plen];
		System.arraycopy(line, 0, lb, 0, plen);
		return lb;
	}

}

/*
 * Converts between one F_OVHD21180_01 record line and an F_OVHD21180_01BinBean, keeping all
 * fourteen items as bytes. lineToBean splits the inherited binLine with extract and passes item i,
 * together with ItemDef i, to toBytes; beanToLine turns each field into bytes with getBytesValue,
 * lays them end to end in the shared line buffer and appends the line ending. Both follow the item
 * order of F_OVHD21180_01Def, so the Def, the bean and this class have to change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd21180_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  binary lineMapper for F_OVHD21180_01
 */
public class F_OVHD21180_01BinLineMapper extends LineMapper {
	/**
	 * 出力バイナリ生成用配列
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd ファイルdef
	 */
	public F_OVHD21180_01BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		// The buffer is allocated once per mapper from the FileDef's line size and reused by every
		// beanToLine call on this instance, so calls on one instance must not overlap.
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * 入力binLineからBeanへのマッピング
	 * @param bean binLineをマッピングするBean
	 */
	public void lineToBean(F_OVHD21180_01BinBean bean) {
		int i = 0;
		Object obj =null;
		
		if( binLine != null ) {
			// Index i must match the setter order below and the Def's item order; otherwise values
			// land in the wrong fields.
			ArrayList<byte[]> bytesList = super.extract(binLine);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setCOOP_CODE(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setJGS_CODE(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setKYOKOU_YUB(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setAP(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setKYOKOU_CRS_NO(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setKYOKOU_CRS_JNI(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setHAN_CODE(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setJUCHU_TEISI_KBN(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setCHUMSHO_HKO_TEISI_KBN(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setDTTI_KBN(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setHAN_MEI_KANA(toBytes(getItemDef(i), bytesList.get(i))); 
			i++; 
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(i), bytesList.get(i))); 
		}
	}

	/**
	 * binaryBeanからbyte列への変換
	 * @param bean 書き込むBean
	 * @return binary出力
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD21180_01BinBean bean) throws UnsupportedEncodingException {
		int len = 0;
		int plen = 0;
		int i = 0;
		Object obj =null;
		
		if( bean != null ) {
			byte[] b = null;
			len = 0;
			b = getBytesValue(getItemDef(i), bean.getKUMIAIIN_CODE());
			// arrayCopy returns the new end offset, which plen carries as the start of the next
			// item; the last argument is false for the first item and the line ending and true for
			// each item in between.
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
			// The line ending is encoded with the FileDef's charset name, and getBytes throws
			// UnsupportedEncodingException if that name is unknown.
			b = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			len = arrayCopy(b, line, plen, false);
			plen = len;
		} 	
		// Only the plen bytes actually written are copied out, so the caller gets its own array
		// that later calls cannot overwrite; for a null bean plen stays 0 and an empty array is
		// returned.
		byte[] lb = new byte[plen];
		System.arraycopy(line, 0, lb, 0, plen);
		return lb;
	}

}

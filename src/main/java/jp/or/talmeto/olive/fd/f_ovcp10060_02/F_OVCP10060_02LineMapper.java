/*
 * Converts between one record bean and one line of bytes for the file described by the FileDef
 * passed to the constructor. beanToLine copies the twenty bean fields, items 0 to 19 in order,
 * into a buffer sized once from fileDef.getLineSize(). It then appends the line end, encoded with
 * the file's encoding, and returns a copy of the filled part. lineToBean goes the other way: it
 * splits binLine with extract and sets the same twenty fields by index. The buffer is shared
 * across calls, so each beanToLine overwrites the previous line's bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp10060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP10060_02 ファイルの行とBeanを相互変換するクラス。
 *
 */
public class F_OVCP10060_02LineMapper extends LineMapper {
     
	/**
	 * Output buffer reused by every beanToLine call. Its size is fixed when the mapper is built,
	 * so every line must fit in it.
	 */
	private byte[] line = null;
	
	public F_OVCP10060_02LineMapper(FileDef fileDef) {
	    // fileDef has to be stored before getLineSize is read on the next line.
	    this.fileDef = fileDef;
	    line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Beanからラインに変換するメソッド。
	 * 
	 * @param wkInfo 変換元Bean
	 * @throws UnsupportedEncodingException 
	 * @return byte[] 行データ
	 */
	public byte[] beanToLine(F_OVCP10060_02Bean wkInfo) throws UnsupportedEncodingException {
		// Running write offset. Each arrayCopy returns the position just past what it wrote, and
		// that becomes the start of the next item.
		int length = 0;
		// A null bean skips every item and the line end, so length stays 0 and an empty array is
		// returned. Inside the block, the last arrayCopy argument is false only for the first item
		// and the line end, and true for items 2 to 20.
		if (wkInfo != null) {
			//No．1
			length = arrayCopy(getBytesValue(getItemDef(0), wkInfo.getSEIKYO_MEI()),
					line,
					length,
					false);

			//No．2
			length = arrayCopy(getBytesValue(getItemDef(1), wkInfo.getJGS_CODE()),
					line,
					length,
					true);

			//No．3
			length = arrayCopy(getBytesValue(getItemDef(2), wkInfo.getKUMIAIIN_CODE()),
					line,
					length,
					true);

			//No．4
			length = arrayCopy(getBytesValue(getItemDef(3), wkInfo.getJGS_MEI()),
					line,
					length,
					true);

			//No．5
			length = arrayCopy(getBytesValue(getItemDef(4), wkInfo.getMSKM_NOU()),
					line,
					length,
					true);

			//No．6
			length = arrayCopy(getBytesValue(getItemDef(5), wkInfo.getKUMIAIIN_MEI_SEI_KANJ()),
					line,
					length,
					true);

			//No．7
			length = arrayCopy(getBytesValue(getItemDef(6), wkInfo.getKUMIAIIN_MEI_MEI_KANJ()),
					line,
					length,
					true);

			//No．8
			length = arrayCopy(getBytesValue(getItemDef(7), wkInfo.getKUMIAIIN_MEI_SEI_KANA()),
					line,
					length,
					true);

			//No．9
			length = arrayCopy(getBytesValue(getItemDef(8), wkInfo.getKUMIAIIN_MEI_MEI_KANA()),
					line,
					length,
					true);

			//No．10
			length = arrayCopy(getBytesValue(getItemDef(9), wkInfo.getKUMIAIIN_SEIBETU_KBN()),
					line,
					length,
					true);
			
			//No．11
			length = arrayCopy(getBytesValue(getItemDef(10), wkInfo.getKUMIAIIN_YUBIN_KU_NO()),
					line,
					length,
					true);
			
			//No．12
			length = arrayCopy(getBytesValue(getItemDef(11), wkInfo.getKUMIAIIN_CHOIKI_NO()),
					line,
					length,
					true);
			
			//No．13
			length = arrayCopy(getBytesValue(getItemDef(12), wkInfo.getKUMIAIIN_ADR_KANJ_1()),
					line,
					length,
					true);

			//No．14
			length = arrayCopy(getBytesValue(getItemDef(13), wkInfo.getKUMIAIIN_ADR_KANJ_2()),
					line,
					length,
					true);
			
			//No．15
			length = arrayCopy(getBytesValue(getItemDef(14), wkInfo.getKUMIAIIN_ADR_KANA_1()),
					line,
					length,
					true);

			//No．16
			length = arrayCopy(getBytesValue(getItemDef(15), wkInfo.getKUMIAIIN_ADR_KANA_2()),
					line,
					length,
					true);
			
			//No．17
			length = arrayCopy(getBytesValue(getItemDef(16), wkInfo.getTELNUM_1()),
					line,
					length,
					true);
			
			//No．18
			length = arrayCopy(getBytesValue(getItemDef(17), wkInfo.getMAILADR()),
					line,
					length,
					true);
			
			//No．19
			length = arrayCopy(getBytesValue(getItemDef(18), wkInfo.getKUMIAIIN_BIRTHDAY()),
					line,
					length,
					true);
			
			//No．20
			length = arrayCopy(getBytesValue(getItemDef(19), wkInfo.getERR_RIYU()),
					line,
					length,
					true);
			

		
			//改行コード
			length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line,
					length,
					false);

		}

		// Copies only the bytes actually written. The caller gets exactly length bytes, and later
		// calls that reuse the shared buffer cannot change them.
		byte[] retVal = new byte[length];
		System.arraycopy(line, 0, retVal, 0, length);
		
		return retVal;
	}

	/**
	 * ラインからBeanに変換するメソッド。
	 * 
	 * @param wkInfo 設定先Bean
	 */
	public void lineToBean(F_OVCP10060_02Bean wkInfo) throws UnsupportedEncodingException {
		
		ArrayList<byte[]> itemBytes = null;
		
		// When binLine is null, no setter runs and wkInfo keeps whatever values it already had.
		if (binLine != null) {
			// extract splits the line into one byte array per item. The get indexes below follow
			// the same order as beanToLine, and a list shorter than 20 entries would make get
			// throw IndexOutOfBoundsException.
			itemBytes = this.extract(binLine);

			wkInfo.setSEIKYO_MEI(toString(itemBytes.get(0)));
			wkInfo.setJGS_CODE(toString(itemBytes.get(1)));
			wkInfo.setKUMIAIIN_CODE(toString(itemBytes.get(2)));
			wkInfo.setJGS_MEI(toString(itemBytes.get(3)));
			wkInfo.setMSKM_NOU(toString(itemBytes.get(4)));
			wkInfo.setKUMIAIIN_MEI_SEI_KANJ(toString(itemBytes.get(5)));
			wkInfo.setKUMIAIIN_MEI_MEI_KANJ(toString(itemBytes.get(6)));
			wkInfo.setKUMIAIIN_MEI_SEI_KANA(toString(itemBytes.get(7)));
			wkInfo.setKUMIAIIN_MEI_MEI_KANA(toString(itemBytes.get(8)));
			wkInfo.setKUMIAIIN_SEIBETU_KBN(toString(itemBytes.get(9)));
			wkInfo.setKUMIAIIN_YUBIN_KU_NO(toString(itemBytes.get(10)));
			wkInfo.setKUMIAIIN_CHOIKI_NO(toString(itemBytes.get(11)));
			wkInfo.setKUMIAIIN_ADR_KANJ_1(toString(itemBytes.get(12)));
			wkInfo.setKUMIAIIN_ADR_KANJ_2(toString(itemBytes.get(13)));
			wkInfo.setKUMIAIIN_ADR_KANA_1(toString(itemBytes.get(14)));
			wkInfo.setKUMIAIIN_ADR_KANA_2(toString(itemBytes.get(15)));
			wkInfo.setTELNUM_1(toString(itemBytes.get(16)));	
			wkInfo.setMAILADR(toString(itemBytes.get(17)));	
			wkInfo.setKUMIAIIN_BIRTHDAY(toString(itemBytes.get(18)));	
			// ERR_RIYU is item index 19, the last one. Adding a field means extending the Def,
			// beanToLine and this sequence together so that the indexes stay aligned.
			wkInfo.setERR_RIYU(toString(itemBytes.get(19)));	
					
		}
		
		
		return;
	}

}

/*
 * Converts one F_OVPC26010_02 record between the inherited raw line (binLine) and a
 * F_OVPC26010_02Bean holding typed values. lineToBean splits the raw line with extract and
 * converts each part by its position: toInteger for items 15 to 17, toBigDecimal for 18 to 21 and
 * toString for the rest. beanToLine turns each bean value into bytes with getBytesValue and the
 * ItemDef of the same index. It appends them to a reusable buffer and ends with the file's
 * newline. The item order here must match the FileDef's item list.
 */
package jp.or.talmeto.olive.fd.f_ovpc26010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC26010_02LineMapper extends LineMapper {
	
	/** 出力行バッファ */
	private byte[] line = null;
	
	
	/**
	 *	コンストラクタ
	 */
	public F_OVPC26010_02LineMapper(FileDef fileDef){
		// The buffer is sized once from getLineSize and shared by every beanToLine call on this
		// instance. The final copy reads pos bytes from it, so an encoded line cannot be longer
		// than that size.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 行データBeanへのセット
	 * @param bean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVPC26010_02Bean bean) throws UnsupportedEncodingException {
		// 行データが無い場合は何もしない
		if(this.binLine == null){
			// With no raw line loaded, the method returns before touching the bean.
			return;
		}
		byte[] output = null;
		
		// Items are taken by index 0 to 27. If extract returns fewer parts, ArrayList.get throws
		// IndexOutOfBoundsException, and the earlier items are already set on the bean.
		ArrayList<byte[]> parts = extract(this.binLine);
		
		// Unlike the byte mapper, these conversions take no ItemDef. The conversion chosen for
		// each index is fixed here and must be changed together with the item type in
		// F_OVPC26010_02Def.
		bean.setHACSK_CODE(toString(parts.get(0)));
		bean.setHACSK_CODE_EDANO(toString(parts.get(1)));
		bean.setHACSK_MEI_KANJ(toString(parts.get(2)));
		bean.setNOH_DATE(toString(parts.get(3)));
		bean.setDATA_KBN(toString(parts.get(4)));
		bean.setNOH_JGS_CODE(toString(parts.get(5)));
		bean.setJGS_MEI_KANJ(toString(parts.get(6)));
		bean.setHAC_DNPY_NO(toString(parts.get(7)));
		bean.setHAC_DNPY_NO_GYO(toString(parts.get(8)));
		bean.setSHOHIN_CODE(toString(parts.get(9)));
		bean.setJAN_CODE(toString(parts.get(10)));
		bean.setKKAKI(toString(parts.get(11)));
		bean.setCHUMON_NO(toString(parts.get(12)));
		bean.setSHOHIN_MEI_KANJ(toString(parts.get(13)));
		bean.setKIKAKU_KANJ(toString(parts.get(14)));
		// Items 15 to 17, defined as int with length 7, are read with toInteger.
		bean.setHAC_SURYO(toInteger(parts.get(15)));
		bean.setKENSHU_SURYO(toInteger(parts.get(16)));
		bean.setNYUKA_SURYO(toInteger(parts.get(17)));
		// Items 18 to 21, defined as double, use toBigDecimal. Item 21 has 0 decimals in the
		// definition but goes through the same conversion as items with 2.
		bean.setHAC_IRE_TANKA(toBigDecimal(parts.get(18)));
		bean.setKENSYU_IRE_TANKA(toBigDecimal(parts.get(19)));
		bean.setNYUKA_IRE_TANKA(toBigDecimal(parts.get(20)));
		bean.setKYU_TANKA(toBigDecimal(parts.get(21)));
		bean.setMESSAGE(toString(parts.get(22)));
		bean.setCOOP_CODE_KYOTU(toString(parts.get(23)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(parts.get(24)));
		bean.setCHOHYO_ID_KYOTU(toString(parts.get(25)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(parts.get(26)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(parts.get(27)));


	}
	/**
	 * 行データ文字列作成
	 * @param bean
	 * @return　byte[]
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVPC26010_02Bean bean) throws UnsupportedEncodingException {
		// Beanが空の場合空配列を返す
		if(bean == null){
			// A null bean yields a zero-length line with no newline, instead of an exception.
			return new byte[0];
		}
		
		byte[] value = null;
		int pos = 0;
		
	// 編集処理


		value = getBytesValue(getItemDef(0),bean.getHACSK_CODE());
		// pos carries the write offset forward, because each arrayCopy returns the offset after
		// its bytes. The flag is false only for this first item and for the newline, and true for
		// items 1 to 27.
		pos = arrayCopy(value, this.line,pos,false);
		value = getBytesValue(getItemDef(1),bean.getHACSK_CODE_EDANO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(2),bean.getHACSK_MEI_KANJ());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(3),bean.getNOH_DATE());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(4),bean.getDATA_KBN());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(5),bean.getNOH_JGS_CODE());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(6),bean.getJGS_MEI_KANJ());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(7),bean.getHAC_DNPY_NO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(8),bean.getHAC_DNPY_NO_GYO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(9),bean.getSHOHIN_CODE());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(10),bean.getJAN_CODE());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(11),bean.getKKAKI());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(12),bean.getCHUMON_NO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(13),bean.getSHOHIN_MEI_KANJ());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(14),bean.getKIKAKU_KANJ());
		pos = arrayCopy(value, this.line,pos,true);
		// Numeric values are passed to getBytesValue together with their int or double ItemDef,
		// the same call that the text items use.
		value = getBytesValue(getItemDef(15),bean.getHAC_SURYO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(16),bean.getKENSHU_SURYO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(17),bean.getNYUKA_SURYO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(18),bean.getHAC_IRE_TANKA());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(19),bean.getKENSYU_IRE_TANKA());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(20),bean.getNYUKA_IRE_TANKA());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(21),bean.getKYU_TANKA());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(22),bean.getMESSAGE());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(23),bean.getCOOP_CODE_KYOTU());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(24),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(25),bean.getCHOHYO_ID_KYOTU());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(26),bean.getSHUTRYK_JIKKO_DATE_KYOTU());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(27),bean.getSHUTRYK_JIKKO_TME_KYOTU());
		pos = arrayCopy(value, this.line,pos,true);
		
		
		
		// The newline is encoded with the file's encoding. String.getBytes throws
		// UnsupportedEncodingException when that encoding name is not supported.
		value = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
		pos = arrayCopy(value, this.line,pos,false);
		
		// Copying only the first pos bytes into a new array gives the caller exactly one line.
		// Later calls that reuse the buffer cannot change an array that has already been returned.
		byte[] output = new byte[pos];
		System.arraycopy(this.line, 0, output, 0, pos);
		
		return output;
	}

}

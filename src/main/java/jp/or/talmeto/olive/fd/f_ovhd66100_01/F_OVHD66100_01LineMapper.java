/*
 * Converts one line of the F_OVHD66100_01 file to an F_OVHD66100_01Bean of Strings and back.
 * Reading splits the inherited binLine with extract, then decodes each piece with toString, which
 * receives no item definition. Writing encodes each field with getBytesValue and its ItemDef,
 * packs the results at a running offset into a reused buffer, adds the newline, and returns a copy
 * trimmed to the bytes written. Item index i in both methods is the i-th ItemDef added in
 * F_OVHD66100_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd66100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD66100_01LineMapper extends LineMapper {
	/** 
	 * ライン領域 
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	 public F_OVHD66100_01LineMapper(FileDef fileDef) {
		 this.fileDef = fileDef;
		 // Sized once from the file definition and shared by all beanToLine calls on this mapper;
		 // each call overwrites it from offset 0.
		 line = new byte[this.fileDef.getLineSize()];
	 }
	 
	/**
	 * 行データからBeanへ展開 
	 * @param bean 
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD66100_01Bean bean) throws UnsupportedEncodingException{
		// If no line has been loaded, the bean keeps its previous values; a non-null binLine needs
		// a non-null bean.
		if (binLine == null) {
			return;
		}
		ArrayList<byte[]> value = null;
		// Indexes 0 to 12 are read, so fewer than thirteen pieces makes ArrayList.get throw.
		value = (ArrayList<byte[]>)extract(binLine);
		// Unlike the binary mapper, each piece is decoded with no item definition passed, so only
		// its bytes decide the String.
		bean.setJGS_CODE(toString((byte[])value.get(0)));	
		bean.setJGS_MEI_KANA(toString((byte[])value.get(1)));	
		bean.setCRS(toString((byte[])value.get(2)));	
		bean.setKUMIAIIN_CODE(toString((byte[])value.get(3)));	
		bean.setKUMIAIIN_MEI_KANA(toString((byte[])value.get(4)));	
		bean.setHAN_CODE(toString((byte[])value.get(5)));	
		bean.setHAN_MEI_KANA(toString((byte[])value.get(6)));	
		bean.setTELNUM(toString((byte[])value.get(7)));	
		bean.setCOOP_CODE_KYOTU(toString((byte[])value.get(8)));	
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])value.get(9)));	
		bean.setCHOHYO_ID_KYOTU(toString((byte[])value.get(10)));	
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])value.get(11)));	
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])value.get(12)));	
	}
	
	/**
	 * Beanから行データへ変換 
	 * @param bean
	 * @return バイト配列の行データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD66100_01Bean bean) throws UnsupportedEncodingException {
		int offset = 0;
		byte[] resizeLine = null;
		if (bean == null) {
			// A null bean yields a zero-length array and writes nothing into line.
			return new byte[0];
		}
		// コピー済みサイズを次のオフセットとして受け取り、最後に改行をコピーする
		offset = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, offset, false);
		// The returned offset feeds the next call; the flag is false for item 0 and the newline
		// and true for the twelve items between them.
		offset = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_MEI_KANA()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(2), bean.getCRS()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANA()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(5), bean.getHAN_CODE()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_MEI_KANA()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(7), bean.getTELNUM()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(8), bean.getCOOP_CODE_KYOTU()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(9), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(10), bean.getCHOHYO_ID_KYOTU()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);
		// Newline text comes from fileDef and is encoded with its encoding; an unknown encoding
		// name makes getBytes throw UnsupportedEncodingException.
		offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		
		// 実データ分をresizeLineに詰め替える
		resizeLine = new byte[offset];
		// Only the first offset bytes are copied, so the caller gets an array of exactly the
		// written length that later calls cannot change.
		System.arraycopy(line, 0, resizeLine, 0, offset);
		
		return resizeLine;
	}
}

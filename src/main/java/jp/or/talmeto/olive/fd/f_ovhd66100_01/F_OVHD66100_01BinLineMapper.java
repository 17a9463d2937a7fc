/*
 * Converts one line of the F_OVHD66100_01 file to an F_OVHD66100_01BinBean and back, keeping each
 * item as bytes. For reading, the inherited binLine is split by extract, and each piece is passed
 * through toBytes with the item definition at the same index. For writing, each bean field is
 * encoded by getBytesValue, then packed into a reusable buffer at a running offset, followed by
 * the file's newline. The result is trimmed to the bytes written. Item index i in both directions
 * is the i-th ItemDef added in F_OVHD66100_01Def, so that order and these indexes must change
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovhd66100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD66100_01BinLineMapper extends LineMapper {
	/** 
	 * ライン領域 
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	 public F_OVHD66100_01BinLineMapper(FileDef fileDef) {
		 // fileDef must be assigned first, because the buffer size on the next line is read from
		 // it.
		 this.fileDef = fileDef;
		 // Allocated once and reused by every beanToLine call; each call writes from offset 0 and
		 // returns only its own bytes, so leftovers from a longer earlier line never leak out.
		 line = new byte[this.fileDef.getLineSize()];
	 }
	 
	/**
	 * 行データからBeanへ展開 
	 * @param bean 
	 */
	public void lineToBean(F_OVHD66100_01BinBean bean) {
		// With no line loaded the bean is left untouched; otherwise the bean itself is used
		// without a check, so it must be non-null.
		if (binLine == null) {
			return;
		}
		ArrayList<byte[]> value = null;
		// The list is read at indexes 0 to 12, so it must hold at least thirteen entries; fewer
		// makes ArrayList.get throw IndexOutOfBoundsException.
		value = (ArrayList<byte[]>)extract(binLine);
		// Each piece is paired with the ItemDef at the same index, so toBytes sees that item's
		// definition.
		bean.setJGS_CODE(toBytes(getItemDef(0), (byte[])value.get(0)));	
		bean.setJGS_MEI_KANA(toBytes(getItemDef(1), (byte[])value.get(1)));	
		bean.setCRS(toBytes(getItemDef(2), (byte[])value.get(2)));	
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(3), (byte[])value.get(3)));	
		bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(4), (byte[])value.get(4)));	
		bean.setHAN_CODE(toBytes(getItemDef(5), (byte[])value.get(5)));	
		bean.setHAN_MEI_KANA(toBytes(getItemDef(6), (byte[])value.get(6)));	
		bean.setTELNUM(toBytes(getItemDef(7), (byte[])value.get(7)));	
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(8), (byte[])value.get(8)));	
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(9), (byte[])value.get(9)));	
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(10), (byte[])value.get(10)));	
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(11), (byte[])value.get(11)));	
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(12), (byte[])value.get(12)));	
	}
	
	/**
	 * Beanから行データへ変換 
	 * @param bean
	 * @return バイト配列の行データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD66100_01BinBean bean) throws UnsupportedEncodingException {
		// Offset counts bytes already written to line and becomes the length of the result.
		int offset = 0;
		byte[] resizeLine = null;
		if (bean == null) {
			// A null bean gives an empty array, not a line containing only a newline.
			return new byte[0];
		}
		// コピー済みサイズを次のオフセットとして受け取り、最後に改行をコピーする
		offset = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, offset, false);
		// Each call starts at the offset returned by the one before, so items land back to back;
		// the flag is false only for item 0 and the newline, and true for items 1 to 12.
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
		// The newline bytes are taken from fileDef in its encoding; String.getBytes throws
		// UnsupportedEncodingException if that encoding name is unknown.
		offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		
		// 実データ分をresizeLineに詰め替える
		resizeLine = new byte[offset];
		// Copies just the written bytes: for example, if offset ends at 160, the result is 160
		// bytes long whatever the buffer's size, and it stays unchanged when a later call
		// overwrites line.
		System.arraycopy(line, 0, resizeLine, 0, offset);
		
		return resizeLine;
	}
}

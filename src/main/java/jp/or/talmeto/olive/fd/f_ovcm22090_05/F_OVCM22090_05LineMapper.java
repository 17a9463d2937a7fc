/*
 * Maps one record of the F_OVCM22090_05 layout between a line of bytes and an F_OVCM22090_05Bean,
 * using helpers inherited from LineMapper. Reading goes through lineToBean, which splits the
 * inherited binLine into seventeen items and converts each one to a String, BigDecimal or Integer
 * before setting it on the bean. Writing goes through beanToLine, which encodes each bean value by
 * its item definition, lays the items end to end in a reusable buffer, appends the file's newline
 * and returns a trimmed copy. Both methods address item definitions by index 0 to 16 and rely on
 * the same item order.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCM22090_05 LineMapperクラス。
 *
 */
public class F_OVCM22090_05LineMapper extends LineMapper {

	/**
	 * Output buffer sized once from the file definition's line size and reused by every beanToLine
	 * call. Its contents persist between calls, so only the prefix up to the computed length is
	 * meaningful.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 *
	 * @param aFileDef ファイル情報
	 *
	 */
	public F_OVCM22090_05LineMapper(FileDef aFileDef) {
		// The inherited fileDef must be set first, because the buffer allocation below reads its
		// line size and beanToLine later reads its newline and encoding.
		this.fileDef = aFileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをF_OVCM22090_05Beanへ変換する。
	 * @param tmpB F_OVCM22090_05Bean
	 */
	public void lineToBean(F_OVCM22090_05Bean tmpB) throws UnsupportedEncodingException {
		// With no current binLine the bean is left unchanged, so a reused bean keeps the values of
		// the earlier record.
		if (this.binLine != null) {
			byte[] b1 = null;
			// The split list is read by position 0 to 16. A line that yields fewer items makes
			// ArrayList.get throw IndexOutOfBoundsException.
			ArrayList<byte[]> array = this.extract(binLine);
// The labelled loop runs its body exactly once and leaves through the break at its end.
break1:
			while (true) {
				tmpB.setFRJ_KAI_CODE(toString((byte[]) array.get(0)));
				tmpB.setFRJ_SH_SAKI_KBN(toString((byte[]) array.get(1)));
				tmpB.setFRJ_SH_SAKI_CODE(toString((byte[]) array.get(2)));
				tmpB.setFRJ_CODE(toString((byte[]) array.get(3)));
				tmpB.setFRJ_NAME(toString((byte[]) array.get(4)));
				tmpB.setFRJ_KOZ_KNR_CODE(toString((byte[]) array.get(5)));
				tmpB.setFRJ_SAKI_BNK_CODE(toString((byte[]) array.get(6)));
				tmpB.setFRJ_SAKI_BRH_CODE(toString((byte[]) array.get(7)));
				tmpB.setFRJ_SAKI_KOZ_SYUBETSU(toString((byte[]) array.get(8)));
				// Item 9 is the only one converted with toBigDecimal, and item 15 below is the
				// only one converted with toInteger. Every other item becomes a String.
				tmpB.setFRJ_SAKI_KOZ_NO(toBigDecimal((byte[]) array.get(9)));
				tmpB.setFRJ_SAKI_KOZ_NAME(toString((byte[]) array.get(10)));
				tmpB.setFRJ_SAKI_KOZ_NAME_FB(toString((byte[]) array.get(11)));
				tmpB.setFRJ_TESU_KBN(toString((byte[]) array.get(12)));
				tmpB.setFRJ_KYUJITSU_KBN(toString((byte[]) array.get(13)));
				tmpB.setFRJ_RPL_USR_ID(toString((byte[]) array.get(14)));
				tmpB.setFRJ_RPL_STS_NO(toInteger((byte[]) array.get(15)));
				tmpB.setFRJ_RPL_DATE(toString((byte[]) array.get(16)));
				break break1;
			}
		}
	}

	/**
	 * F_OVCM22090_05Beanから行データに変換する。
	 * @param tmpB F_OVCM22090_05Bean
	 * @return 行データ(1行分)のバイト配列
	 */
	public byte[] beanToLine(F_OVCM22090_05Bean tmpB) throws UnsupportedEncodingException {
		// Each len variable holds the value that arrayCopy returns for its item, and that value is
		// passed on as the start offset of the next item. They start at zero, so the first item is
		// written from offset 0.
		int lenFRJ_KAI_CODE = 0;
		int lenFRJ_SH_SAKI_KBN = 0;
		int lenFRJ_SH_SAKI_CODE = 0;
		int lenFRJ_CODE = 0;
		int lenFRJ_NAME = 0;
		int lenFRJ_KOZ_KNR_CODE = 0;
		int lenFRJ_SAKI_BNK_CODE = 0;
		int lenFRJ_SAKI_BRH_CODE = 0;
		int lenFRJ_SAKI_KOZ_SYUBETSU = 0;
		int lenFRJ_SAKI_KOZ_NO = 0;
		int lenFRJ_SAKI_KOZ_NAME = 0;
		int lenFRJ_SAKI_KOZ_NAME_FB = 0;
		int lenFRJ_TESU_KBN = 0;
		int lenFRJ_KYUJITSU_KBN = 0;
		int lenFRJ_RPL_USR_ID = 0;
		int lenFRJ_RPL_STS_NO = 0;
		int lenFRJ_RPL_DATE = 0;
		int lenCRLF = 0;
		// Stays 0 when the bean is null, so the method then returns an empty array.
		int length = 0;
		
		// 項目値をバイト配列へ変換
		byte[] arrFRJ_KAI_CODE = null;
		byte[] arrFRJ_SH_SAKI_KBN = null;
		byte[] arrFRJ_SH_SAKI_CODE = null;
		byte[] arrFRJ_CODE = null;
		byte[] arrFRJ_NAME = null;
		byte[] arrFRJ_KOZ_KNR_CODE = null;
		byte[] arrFRJ_SAKI_BNK_CODE = null;
		byte[] arrFRJ_SAKI_BRH_CODE = null;
		byte[] arrFRJ_SAKI_KOZ_SYUBETSU = null;
		byte[] arrFRJ_SAKI_KOZ_NO = null;
		byte[] arrFRJ_SAKI_KOZ_NAME = null;
		byte[] arrFRJ_SAKI_KOZ_NAME_FB = null;
		byte[] arrFRJ_TESU_KBN = null;
		byte[] arrFRJ_KYUJITSU_KBN = null;
		byte[] arrFRJ_RPL_USR_ID = null;
		byte[] arrFRJ_RPL_STS_NO = null;
		byte[] arrFRJ_RPL_DATE = null;
		
		// 項目長分の行データへ格納
		if(tmpB != null) {
			// Each value is encoded with the item definition of the same index that lineToBean
			// reads it from. Reordering items in one method without the other would make a written
			// line read back into the wrong fields.
			arrFRJ_KAI_CODE = this.getBytesValue(getItemDef(0), tmpB.getFRJ_KAI_CODE());
			lenFRJ_KAI_CODE = this.arrayCopy(arrFRJ_KAI_CODE, this.line, lenFRJ_KAI_CODE,false);
			arrFRJ_SH_SAKI_KBN = this.getBytesValue(getItemDef(1), tmpB.getFRJ_SH_SAKI_KBN());
			// The offset passed here is the previous call's return value. For example, if writing
			// the first item returned 4, this item starts at offset 4. The first item and the
			// newline are copied with false as the last argument, and every other item with true.
			lenFRJ_SH_SAKI_KBN = this.arrayCopy(arrFRJ_SH_SAKI_KBN, this.line, lenFRJ_KAI_CODE,true);
			arrFRJ_SH_SAKI_CODE = this.getBytesValue(getItemDef(2), tmpB.getFRJ_SH_SAKI_CODE());
			lenFRJ_SH_SAKI_CODE = this.arrayCopy(arrFRJ_SH_SAKI_CODE, this.line, lenFRJ_SH_SAKI_KBN,true);
			arrFRJ_CODE = this.getBytesValue(getItemDef(3), tmpB.getFRJ_CODE());
			lenFRJ_CODE = this.arrayCopy(arrFRJ_CODE, this.line, lenFRJ_SH_SAKI_CODE,true);
			arrFRJ_NAME = this.getBytesValue(getItemDef(4), tmpB.getFRJ_NAME());
			lenFRJ_NAME = this.arrayCopy(arrFRJ_NAME, this.line, lenFRJ_CODE,true);
			arrFRJ_KOZ_KNR_CODE = this.getBytesValue(getItemDef(5), tmpB.getFRJ_KOZ_KNR_CODE());
			lenFRJ_KOZ_KNR_CODE = this.arrayCopy(arrFRJ_KOZ_KNR_CODE, this.line, lenFRJ_NAME,true);
			arrFRJ_SAKI_BNK_CODE = this.getBytesValue(getItemDef(6), tmpB.getFRJ_SAKI_BNK_CODE());
			lenFRJ_SAKI_BNK_CODE = this.arrayCopy(arrFRJ_SAKI_BNK_CODE, this.line, lenFRJ_KOZ_KNR_CODE,true);
			arrFRJ_SAKI_BRH_CODE = this.getBytesValue(getItemDef(7), tmpB.getFRJ_SAKI_BRH_CODE());
			lenFRJ_SAKI_BRH_CODE = this.arrayCopy(arrFRJ_SAKI_BRH_CODE, this.line, lenFRJ_SAKI_BNK_CODE,true);
			arrFRJ_SAKI_KOZ_SYUBETSU = this.getBytesValue(getItemDef(8), tmpB.getFRJ_SAKI_KOZ_SYUBETSU());
			lenFRJ_SAKI_KOZ_SYUBETSU = this.arrayCopy(arrFRJ_SAKI_KOZ_SYUBETSU, this.line, lenFRJ_SAKI_BRH_CODE,true);
			arrFRJ_SAKI_KOZ_NO = this.getBytesValue(getItemDef(9), tmpB.getFRJ_SAKI_KOZ_NO());
			lenFRJ_SAKI_KOZ_NO = this.arrayCopy(arrFRJ_SAKI_KOZ_NO, this.line, lenFRJ_SAKI_KOZ_SYUBETSU,true);
			arrFRJ_SAKI_KOZ_NAME = this.getBytesValue(getItemDef(10), tmpB.getFRJ_SAKI_KOZ_NAME());
			lenFRJ_SAKI_KOZ_NAME = this.arrayCopy(arrFRJ_SAKI_KOZ_NAME, this.line, lenFRJ_SAKI_KOZ_NO,true);
			arrFRJ_SAKI_KOZ_NAME_FB = this.getBytesValue(getItemDef(11), tmpB.getFRJ_SAKI_KOZ_NAME_FB());
			lenFRJ_SAKI_KOZ_NAME_FB = this.arrayCopy(arrFRJ_SAKI_KOZ_NAME_FB, this.line, lenFRJ_SAKI_KOZ_NAME,true);
			arrFRJ_TESU_KBN = this.getBytesValue(getItemDef(12), tmpB.getFRJ_TESU_KBN());
			lenFRJ_TESU_KBN = this.arrayCopy(arrFRJ_TESU_KBN, this.line, lenFRJ_SAKI_KOZ_NAME_FB,true);
			arrFRJ_KYUJITSU_KBN = this.getBytesValue(getItemDef(13), tmpB.getFRJ_KYUJITSU_KBN());
			lenFRJ_KYUJITSU_KBN = this.arrayCopy(arrFRJ_KYUJITSU_KBN, this.line, lenFRJ_TESU_KBN,true);
			arrFRJ_RPL_USR_ID = this.getBytesValue(getItemDef(14), tmpB.getFRJ_RPL_USR_ID());
			lenFRJ_RPL_USR_ID = this.arrayCopy(arrFRJ_RPL_USR_ID, this.line, lenFRJ_KYUJITSU_KBN,true);
			arrFRJ_RPL_STS_NO = this.getBytesValue(getItemDef(15), tmpB.getFRJ_RPL_STS_NO());
			lenFRJ_RPL_STS_NO = this.arrayCopy(arrFRJ_RPL_STS_NO, this.line, lenFRJ_RPL_USR_ID,true);
			arrFRJ_RPL_DATE = this.getBytesValue(getItemDef(16), tmpB.getFRJ_RPL_DATE());
			lenFRJ_RPL_DATE = this.arrayCopy(arrFRJ_RPL_DATE, this.line, lenFRJ_RPL_STS_NO,true);
			// The file definition's newline string is encoded with the file's encoding and placed
			// right after the last item. An unknown encoding name makes getBytes throw
			// UnsupportedEncodingException.
			lenCRLF = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, lenFRJ_RPL_DATE,false);
			// The value returned after the newline is taken as the total byte count of the record.
			length = lenCRLF;
		}
		
		// 不要箇所を削除用
		byte[] retB = new byte[length];
		// Copies only the written prefix into a new array. Callers therefore never hold the shared
		// buffer, and leftover bytes from a longer earlier record are dropped.
		System.arraycopy(this.line, 0, retB, 0, length);
		return retB;
	}
}

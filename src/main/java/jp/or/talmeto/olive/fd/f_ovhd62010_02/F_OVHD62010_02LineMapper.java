/*
 * Converts between one line of the F_OVHD62010_02 file and an F_OVHD62010_02Bean with typed
 * fields. Reading splits binLine with extract and decodes each item by its Java type: toString for
 * character items, toInteger for item 11 and toBigDecimal for item 13. Writing does the reverse
 * through getBytesValue and arrayCopy into a reused line buffer sized from fileDef.getLineSize(),
 * then appends the newline string and returns a trimmed copy. Indexes 0 to 15 tie each bean field
 * to the ItemDef at the same position in F_OVHD62010_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd62010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The constructor stores the inherited fileDef before sizing the buffer, because the buffer size
 * comes from it; beanToLine also reads the newline string and encoding from it.
 */
public class F_OVHD62010_02LineMapper extends LineMapper {

	/** line */
	private byte[] line = null;

	/**
	 *
	 * コンストラクタ
	 *
	 * @param fileDef
	 * @category constructor
	 */
	public F_OVHD62010_02LineMapper(FileDef fileDef) {
		// 設定
		this.fileDef = fileDef;
		// 生成
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 *
	 * 文字列からBeanに変換します。
	 *
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD62010_02Bean bean) throws UnsupportedEncodingException {
		// Nothing happens when binLine is null, so the bean keeps whatever values it had. Unlike
		// the binary mapper, items are decoded here without an ItemDef, and a null bean with a
		// non-null binLine throws NullPointerException at the first setter.
		if (binLine != null) {
			// List
			ArrayList<Object> fieldList = null;
			// バイト配列から抽出
			fieldList = this.extract(binLine);
			// Setter処理
			// (論理名)生協グループコード:(DB影響None)生協GコードのA桁目(A-GNR)を使用
			// (物理名)COOP_GROUP_CODE
			bean.setCOOP_GROUP_CODE(toString((byte[]) fieldList.get(0)));
			// (論理名)勤販発注用商品コード:(C10)
			// (物理名)KINKI_HAC_YOU_SHOHIN_CODE
			bean.setKINKI_HAC_YOU_SHOHIN_CODE(toString((byte[]) fieldList.get(1)));
			// (論理名)勤販商品コード:(C10)
			// (物理名)KINKI_SHOHIN_CODE
			bean.setKINKI_SHOHIN_CODE(toString((byte[]) fieldList.get(2)));
			// (論理名)担協商品コード:(C7)
			// (物理名)TANKYO_SHOHIN_CODE
			bean.setTANKYO_SHOHIN_CODE(toString((byte[]) fieldList.get(3)));
			// (論理名)商品名（漢字）:(C60)
			// (物理名)SHOHIN_MEI_KANJ
			bean.setSHOHIN_MEI_KANJ(toString((byte[]) fieldList.get(4)));
			// (論理名)規格名（漢字）:(C30)
			// (物理名)KIKAKU_MEI_KANJ
			bean.setKIKAKU_MEI_KANJ(toString((byte[]) fieldList.get(5)));
			// (論理名)部門コード:(C2)
			// (物理名)BMN_CODE
			bean.setBMN_CODE(toString((byte[]) fieldList.get(6)));
			// (論理名)ラインＧコード:(C2)
			// (物理名)LINE_GROUP_CODE
			bean.setLINE_GROUP_CODE(toString((byte[]) fieldList.get(7)));
			// (論理名)ライン別コード:(C2)
			// (物理名)LINE_CODE
			bean.setLINE_CODE(toString((byte[]) fieldList.get(8)));
			// (論理名)サブライン別コード:(C2)
			// (物理名)SUBLINE_CODE
			bean.setSUBLINE_CODE(toString((byte[]) fieldList.get(9)));
			// (論理名)品種別コード:(C2)
			// (物理名)HINSHU_CODE
			bean.setHINSHU_CODE(toString((byte[]) fieldList.get(10)));
			// (論理名)予期要領:(n5)
			// (物理名)YOKI_YORYO
			bean.setYOKI_YORYO(toInteger((byte[]) fieldList.get(11)));
			// (論理名)処理コード:(C3)
			// (物理名)SHRI_CODE
			bean.setSHRI_CODE(toString((byte[]) fieldList.get(12)));
			// (論理名)ＡＬＣ分水準:(n5.2)
			// (物理名)ALC_BNBT
			bean.setALC_BNBT(toBigDecimal((byte[]) fieldList.get(13)));
			// (論理名)予期フォーム:(C16)
			// (物理名)YOKI_FORM
			bean.setYOKI_FORM(toString((byte[]) fieldList.get(14)));
			// (論理名)メッセージ内容(文字列):(C100)
			// (物理名)MSG_NAIYO
			bean.setMSG_NAIYO(toString((byte[]) fieldList.get(15)));
		}
	}

	/**
	 *
	 * Beanからbyte配列に変換します。
	 *
	 * @param bean
	 * @return byte[]
	 *
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD62010_02Bean bean) throws UnsupportedEncodingException {
		// byteの書込み位置
		int startPos = 0;
		// File Definitionより定義取出し
		ItemDef itemDef = null;
		// フィールド値1項目
		byte[] fieldValue = null;
		// 編集
		if (bean != null) {
			// (論理名)生協グループコード:(DB影響None)生協GコードのA桁目(A-GNR)を使用
			// (物理名)COOP_GROUP_CODE
			itemDef = this.getItemDef(0);
			// パディングする必要なし
			fieldValue = this.getBytesValue(itemDef, bean.getCOOP_GROUP_CODE());
			// Each arrayCopy writes fieldValue at startPos and returns the next write position, so
			// the order of these calls is the byte order of the record. Item 0 alone passes false,
			// which the comment marks as needing no padding.
			startPos = this.arrayCopy(fieldValue, line, startPos, false);
			// (論理名)勤販発注用商品コード:(C10)
			// (物理名)KINKI_HAC_YOU_SHOHIN_CODE
			itemDef = this.getItemDef(1);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getKINKI_HAC_YOU_SHOHIN_CODE());
			// Every later data item passes true, requesting padding as the comments say.
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)勤販商品コード:(C10)
			// (物理名)KINKI_SHOHIN_CODE
			itemDef = this.getItemDef(2);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getKINKI_SHOHIN_CODE());
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)担協商品コード:(C7)
			// (物理名)TANKYO_SHOHIN_CODE
			itemDef = this.getItemDef(3);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getTANKYO_SHOHIN_CODE());
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)商品名（漢字）:(C60)
			// (物理名)SHOHIN_MEI_KANJ
			itemDef = this.getItemDef(4);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getSHOHIN_MEI_KANJ());
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)規格名（漢字）:(C30)
			// (物理名)KIKAKU_MEI_KANJ
			itemDef = this.getItemDef(5);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getKIKAKU_MEI_KANJ());
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)部門コード:(C2)
			// (物理名)BMN_CODE
			itemDef = this.getItemDef(6);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getBMN_CODE());
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)ラインＧコード:(C2)
			// (物理名)LINE_GROUP_CODE
			itemDef = this.getItemDef(7);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getLINE_GROUP_CODE());
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)ライン別コード:(C2)
			// (物理名)LINE_CODE
			itemDef = this.getItemDef(8);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getLINE_CODE());
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)サブライン別コード:(C2)
			// (物理名)SUBLINE_CODE
			itemDef = this.getItemDef(9);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getSUBLINE_CODE());
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)品種別コード:(C2)
			// (物理名)HINSHU_CODE
			itemDef = this.getItemDef(10);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getHINSHU_CODE());
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)予期要領:(n5)
			// (物理名)YOKI_YORYO
			itemDef = this.getItemDef(11);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getYOKI_YORYO());
			// getBytesValue receives an Integer here; a null YOKI_YORYO is passed on as is, and
			// how it is written is left to getBytesValue.
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)処理コード:(C3)
			// (物理名)SHRI_CODE
			itemDef = this.getItemDef(12);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getSHRI_CODE());
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)ＡＬＣ分水準:(n5.2)
			// (物理名)ALC_BNBT
			itemDef = this.getItemDef(13);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getALC_BNBT());
			// The BigDecimal is encoded against ItemDef 13, whose intLen 5 and dec 2 are set in
			// the definition.
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)予期フォーム:(C16)
			// (物理名)YOKI_FORM
			itemDef = this.getItemDef(14);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getYOKI_FORM());
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// (論理名)メッセージ内容(文字列):(C100)
			// (物理名)MSG_NAIYO
			itemDef = this.getItemDef(15);
			// パディングする必要あり
			fieldValue = this.getBytesValue(itemDef, bean.getMSG_NAIYO());
			// After this last data item the newline string is appended; String.getBytes with an
			// encoding name throws UnsupportedEncodingException when that name is unknown.
			startPos = this.arrayCopy(fieldValue, line, startPos, true);
			// 改行挿入
			startPos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startPos, false);
		}
		// 戻り
		byte[] tLine = new byte[startPos];
		// A null bean leaves startPos at 0 and gives an empty array; otherwise only the bytes
		// written in this call are copied, not leftovers from an earlier, longer line.
		System.arraycopy(line, 0, tLine, 0, startPos);
		// A fresh array is returned on each call, so callers may keep it after the buffer is
		// reused.
		return tLine;
	}
}

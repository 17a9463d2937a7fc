/*
 * Converts one record of the F_OVCM22050_01 layout between a raw byte line and an
 * F_OVCM22050_01BinBean, field by field over 44 items. For reading, lineToBean splits the
 * inherited binLine with extract. It passes each piece through toBytes, together with the item
 * definition at the same index, into the matching bean setter. For writing, beanToLine converts
 * each getter's value with getBytesValue and appends it to a buffer sized from the file
 * definition, then appends the line break and returns a trimmed copy. Both directions walk indices
 * 0 to 43 in the same order, which is also the order in which F_OVCM22050_01Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovcm22050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance keeps one output buffer. Every beanToLine call rewrites it from position 0, so
 * calls on the same instance must not overlap.
 */
public class F_OVCM22050_01BinLineMapper extends LineMapper {
	/**
	 * Output buffer shared by every beanToLine call. It is allocated once in the constructor, at
	 * fileDef.getLineSize() bytes, and only copies of it are returned.
	 */
	private byte[] line = null;


	/**
	 * fileDef is assigned before the buffer is sized because the size is read from it. A null
	 * definition would fail on getLineSize here.
	 */
	public F_OVCM22050_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * Fills bean from whatever line the inherited binLine currently holds. When binLine is null,
	 * no setter runs and the bean keeps its previous values.
	 */
	public void lineToBean(F_OVCM22050_01BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> dataList = null;
			// extract must yield at least 44 entries, one per item in definition order.
			// ArrayList.get throws IndexOutOfBoundsException at the first missing index, after the
			// earlier setters have already run.
			dataList = extract(binLine);

						// Entry i of dataList is converted by toBytes with item definition i.
						// Index 0 is the first item declared in F_OVCM22050_01Def and index 43 is
						// the last. Inserting or removing an item there means renumbering every
						// call here and in beanToLine.
						bean.setSHR_KBN(toBytes(getItemDef(0), dataList.get(0))); //共有区分
						bean.setKNYU_YMD(toBytes(getItemDef(1), dataList.get(1))); //入力日
						bean.setTRISK_CODE(toBytes(getItemDef(2), dataList.get(2))); //取引先コード
						bean.setTRISK_TANSMEI_KANJ(toBytes(getItemDef(3), dataList.get(3))); //取引先担当名（漢字）
						bean.setTRISK_MEI_KANA(toBytes(getItemDef(4), dataList.get(4))); //取引先名（カナ）
						bean.setTRISK_MEI_KANJ(toBytes(getItemDef(5), dataList.get(5))); //取引先名（漢字）
						bean.setHENKOMAE_TRISK_MEI_KANA(toBytes(getItemDef(6), dataList.get(6))); //変更前取引先名（カナ）
						bean.setHENKOMAE_TRISK_MEI_KANJ(toBytes(getItemDef(7), dataList.get(7))); //変更前取引先名（漢字）
						bean.setTRISK_MEI_RYKSH(toBytes(getItemDef(8), dataList.get(8))); //取引先名略称
						// Indices 9 and 10 pair a flag declared 1 wide with a registration number
						// declared 14 wide.
						bean.setINV_TRK_FLG(toBytes(getItemDef(9), dataList.get(9))); //制インボイス登録事業者フラグ
						bean.setINV_TRK_NO(toBytes(getItemDef(10), dataList.get(10))); //インボイス登録番号
						bean.setSKNKNR_BUSHO_MEI_KANJ(toBytes(getItemDef(11), dataList.get(11))); //請求書関連部署名（漢字）
						bean.setSKNKNR_TANSMEI_KANJ(toBytes(getItemDef(12), dataList.get(12))); //請求書関連担当者名（漢字）
						bean.setSKNKNR_BUSHO_TELNUM(toBytes(getItemDef(13), dataList.get(13))); //請求書関連部署電話番号
						bean.setSKNKNR_BUSHO_FAXNUM(toBytes(getItemDef(14), dataList.get(14))); //請求書関連部署ＦＡＸ番号
						bean.setSKNKNR_BUSHO_MAILADR_USER_MEI(toBytes(getItemDef(15), dataList.get(15))); //請求書関連部署ﾒｰﾙｱﾄﾞﾚｽ（ﾕｰｻﾞｰ名）
						bean.setSKNKNR_BUSHO_MAILADR_DMIN(toBytes(getItemDef(16), dataList.get(16))); //請求書関連部署ﾒｰﾙｱﾄﾞﾚｽ（ﾄﾞﾒｲﾝ名）
						bean.setSKNKNR_BUSHO_YUBIN_KU_NO(toBytes(getItemDef(17), dataList.get(17))); //請求書関連部署郵便区番号
						// Index 18 is one of the three 4-wide block-number items, together with 27
						// and 35.
						bean.setSKNKNR_BUSHO_CHOIKI_NO(toBytes(getItemDef(18), dataList.get(18))); //請求書関連部署超域・ブロック番号
						bean.setSKNKNR_BUSHO_ADR_KANJ(toBytes(getItemDef(19), dataList.get(19))); //請求書関連部署住所（漢字）
						bean.setSKNKNR_BUSHO_ADR_KANA(toBytes(getItemDef(20), dataList.get(20))); //請求書関連部署住所（カナ）
						bean.setSHK_HOKOKU_KEIJO_JISSI_FLG(toBytes(getItemDef(21), dataList.get(21))); //支給報告書計上実施フラグ
						bean.setHACSK_BUSHO_MEI_KANJ(toBytes(getItemDef(22), dataList.get(22))); //発注先部署名（漢字）
						bean.setHACSK_TANSMEI_KANJ(toBytes(getItemDef(23), dataList.get(23))); //発注先担当者名（漢字）
						bean.setHACSK_TELNUM(toBytes(getItemDef(24), dataList.get(24))); //発注先担当者電話番号
						bean.setHACSK_FAXNUM(toBytes(getItemDef(25), dataList.get(25))); //発注先担当者ＦＡＸ番号
						bean.setHACSK_YUBIN_KU_NO(toBytes(getItemDef(26), dataList.get(26))); //発注先郵便区番号
						bean.setHACSK_CHOIKI_NO(toBytes(getItemDef(27), dataList.get(27))); //発注先超域・ブロック番号
						bean.setHACSK_ADR_KANJ(toBytes(getItemDef(28), dataList.get(28))); //発注先住所（漢字）
						bean.setHACSK_ADR_KANA(toBytes(getItemDef(29), dataList.get(29))); //発注先住所（カナ）
						bean.setSHKMT_BUSHO_MEI_KANJ(toBytes(getItemDef(30), dataList.get(30))); //支払先請求書関連部署名（漢字）
						bean.setSHKMT_TANSMEI_KANJ(toBytes(getItemDef(31), dataList.get(31))); //支払先請求書関連担当者名（漢字）
						bean.setSHKMT_TELNUM(toBytes(getItemDef(32), dataList.get(32))); //支払先請求書関連担当者ＴＥＬ番号
						bean.setSHKMT_FAXNUM(toBytes(getItemDef(33), dataList.get(33))); //支払先請求書関連担当者ＦＡＸ番号
						bean.setSHKMT_YUBIN_KU_NO(toBytes(getItemDef(34), dataList.get(34))); //支払先郵便区番号
						bean.setSHKMT_CHOIKI_NO(toBytes(getItemDef(35), dataList.get(35))); //支払先超域・ブロック番号
						bean.setSHKMT_ADR_KANJ(toBytes(getItemDef(36), dataList.get(36))); //支払先住所（漢字）
						bean.setSHKMT_ADR_KANA(toBytes(getItemDef(37), dataList.get(37))); //支払先住所（カナ）
						bean.setEIGYO_BUSHO_MEI_KANJ(toBytes(getItemDef(38), dataList.get(38))); //営業部署名（漢字）
						bean.setEIGYO_TANSMEI_KANJ(toBytes(getItemDef(39), dataList.get(39))); //営業担当者名（漢字）
						bean.setEIGYO_TELNUM(toBytes(getItemDef(40), dataList.get(40))); //営業担当者電話番号
						bean.setEIGYO_FAXNUM(toBytes(getItemDef(41), dataList.get(41))); //営業担当者ＦＡＸ番号
						bean.setABT_FAXNUM(toBytes(getItemDef(42), dataList.get(42))); //発注先担当者へのＦＡＸ送信番号
						// Index 43 is the last item; nothing follows it in the bean.
						bean.setBKO(toBytes(getItemDef(43), dataList.get(43))); //備考
		}
	}


	/**
	 * Serialises bean into a new array that holds exactly the bytes written. pos starts at 0 and
	 * is threaded through the calls: each arrayCopy receives the current position, and its return
	 * value is where the next one starts. With a null bean nothing is written and an empty array
	 * is returned. The declared UnsupportedEncodingException can come from encoding the line break
	 * with fileDef.getEncoding().
	 */
	public byte[] beanToLine(F_OVCM22050_01BinBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {
			// The order of these calls fixes the byte layout, so it must match lineToBean's
			// indices. The boolean argument is false only here and for the trailing line break,
			// and true for items 1 through 43.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSHR_KBN()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKNYU_YMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getTRISK_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getTRISK_TANSMEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getTRISK_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getTRISK_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHENKOMAE_TRISK_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHENKOMAE_TRISK_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getTRISK_MEI_RYKSH()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getINV_TRK_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getINV_TRK_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSKNKNR_BUSHO_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSKNKNR_TANSMEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSKNKNR_BUSHO_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSKNKNR_BUSHO_FAXNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSKNKNR_BUSHO_MAILADR_USER_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getSKNKNR_BUSHO_MAILADR_DMIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getSKNKNR_BUSHO_YUBIN_KU_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSKNKNR_BUSHO_CHOIKI_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSKNKNR_BUSHO_ADR_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getSKNKNR_BUSHO_ADR_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSHK_HOKOKU_KEIJO_JISSI_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getHACSK_BUSHO_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getHACSK_TANSMEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getHACSK_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getHACSK_FAXNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getHACSK_YUBIN_KU_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getHACSK_CHOIKI_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getHACSK_ADR_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getHACSK_ADR_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getSHKMT_BUSHO_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getSHKMT_TANSMEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getSHKMT_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getSHKMT_FAXNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getSHKMT_YUBIN_KU_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getSHKMT_CHOIKI_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getSHKMT_ADR_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getSHKMT_ADR_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getEIGYO_BUSHO_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getEIGYO_TANSMEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getEIGYO_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getEIGYO_FAXNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getABT_FAXNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getBKO()), line, pos, true);
			// The definition's line break string is encoded in the file's encoding and appended
			// after the last item. When fileDef is an F_OVCM22050_01Def, that string is a carriage
			// return followed by a line feed.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copying only the first pos bytes gives the caller its own array sized to this record.
		// Returning line itself would hand out a buffer that the next call overwrites, and it
		// could still hold trailing bytes from an earlier, longer record.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}

/*
 * Converts F_OVCP80070_02 lines to and from F_OVCP80070_02Bean, using the layout passed in as a
 * FileDef. lineToBean splits the inherited binLine into items and assigns them to bean setters by
 * index. beanToLine writes the bean's 25 values into one shared buffer in the same index order,
 * adds the file's newline, and returns a trimmed copy. Both methods rely on the index order of
 * F_OVCP80070_02Def, so a change to that layout needs matching changes here.
 */
package jp.or.talmeto.olive.fd.f_ovcp80070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP80070_02LineMapper extends LineMapper {

	/**
	 * Work buffer sized once to the layout's line size and reused by every beanToLine call, so one
	 * instance should not build two lines at the same time.
	 */
	private byte[] line = null;

	/**
	 * The FileDef must be set before the buffer is allocated, because the buffer size comes from
	 * its getLineSize().
	 */
	public F_OVCP80070_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		//処理時に同じバイトを利用して書き込むので、サイズを計算し、内容を初期化しておく
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current line; if binLine is null, the bean is left unchanged.
	 */
	public void lineToBean(F_OVCP80070_02Bean bean) throws UnsupportedEncodingException{
		if (null != binLine) {
			// The list position of each item matches its ItemDef index in the layout, which is why
			// positions 0 to 24 map to fixed setters.
			ArrayList<byte []> lineItems = extract(binLine);

			// Only item 0 is converted with toLong; every other item goes through toString.
			bean.setSEQ_ID(toLong(lineItems.get(0)));
			bean.setCOOP_CODE(toString(lineItems.get(1)));
			bean.setKUMIAIIN_CODE(toString(lineItems.get(2)));
			bean.setSYOKEN_NO(toString(lineItems.get(3)));
			bean.setSYOKEN_NO_EDANO(toString(lineItems.get(4)));
			bean.setHOSHO_SHBT(toString(lineItems.get(5)));
			bean.setHOSHO_BUN(toString(lineItems.get(6)));
			bean.setKYKSHMEI_KANJ(toString(lineItems.get(7)));
			bean.setKYKSHMEI_KANA(toString(lineItems.get(8)));
			bean.setKYKSHA_ZIPCODE(toString(lineItems.get(9)));
			bean.setKYKSHA_ADR_KANJ(toString(lineItems.get(10)));
			bean.setKYKSHA_TEL_NO(toString(lineItems.get(11)));
			bean.setKYKSHA_TEL_NO_KNSK_YOU(toString(lineItems.get(12)));
			bean.setHKN_KAISHA_CODE(toString(lineItems.get(13)));
			bean.setHKN_KAISHA_RYKSH(toString(lineItems.get(14)));
			bean.setHKN_SHMK_CODE(toString(lineItems.get(15)));
			bean.setHKN_SHMK_MEISHO(toString(lineItems.get(16)));
			bean.setHKN_SHURUI_CODE(toString(lineItems.get(17)));
			bean.setHKN_SHURUI_MEISHO(toString(lineItems.get(18)));
			bean.setYUKO_STR_DATE(toString(lineItems.get(19)));
			bean.setYUKO_END_DATE(toString(lineItems.get(20)));
			bean.setSKSI_DATE(toString(lineItems.get(21)));
			bean.setKSN_DATE(toString(lineItems.get(22)));
			bean.setDEL_FLG(toString(lineItems.get(23)));
			// Position 24 is the last item, so a line with fewer items than the layout would fail
			// on the get calls above.
			bean.setERR_NAIYO(toString(lineItems.get(24)));

		}
	}

	/**
	 * Builds one output line from the bean; a null bean gives an empty array.
	 */
	public byte[] beanToLine(F_OVCP80070_02Bean  bean) throws UnsupportedEncodingException {
		// start is the write offset in the buffer; each arrayCopy returns the offset after what it
		// wrote, which the next call continues from.
		int start = 0;
		byte[] resultLine = null;

		if (null != bean) {

			// The last argument is false here and on the newline write, and true for each item in
			// between.
			start = arrayCopy(getBytesValue(getItemDef(0), bean.getSEQ_ID()),line, start,false); //連番ID
			start = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),line, start,true); //生協コード
			start = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()),line, start,true); //組合員コード
			start = arrayCopy(getBytesValue(getItemDef(3), bean.getSYOKEN_NO()),line, start,true); //証券番号
			start = arrayCopy(getBytesValue(getItemDef(4), bean.getSYOKEN_NO_EDANO()),line, start,true); //証券番号枝番号
			start = arrayCopy(getBytesValue(getItemDef(5), bean.getHOSHO_SHBT()),line, start,true); //保障種別
			start = arrayCopy(getBytesValue(getItemDef(6), bean.getHOSHO_BUN()),line, start,true); //保障分
			start = arrayCopy(getBytesValue(getItemDef(7), bean.getKYKSHMEI_KANJ()),line, start,true); //契約者漢字
			start = arrayCopy(getBytesValue(getItemDef(8), bean.getKYKSHMEI_KANA()),line, start,true); //契約者カナ
			start = arrayCopy(getBytesValue(getItemDef(9), bean.getKYKSHA_ZIPCODE()),line, start,true); //契約者郵便番号
			start = arrayCopy(getBytesValue(getItemDef(10), bean.getKYKSHA_ADR_KANJ()),line, start,true); //契約者住所
			start = arrayCopy(getBytesValue(getItemDef(11), bean.getKYKSHA_TEL_NO()),line, start,true); //契約者電話番号
			start = arrayCopy(getBytesValue(getItemDef(12), bean.getKYKSHA_TEL_NO_KNSK_YOU()),line, start,true); //契約者電話番号（検索用）
			start = arrayCopy(getBytesValue(getItemDef(13), bean.getHKN_KAISHA_CODE()),line, start,true); //保険会社コード
			start = arrayCopy(getBytesValue(getItemDef(14), bean.getHKN_KAISHA_RYKSH()),line, start,true); //保険会社略称
			start = arrayCopy(getBytesValue(getItemDef(15), bean.getHKN_SHMK_CODE()),line, start,true); //保険種目コード
			start = arrayCopy(getBytesValue(getItemDef(16), bean.getHKN_SHMK_MEISHO()),line, start,true); //保険種目名称
			start = arrayCopy(getBytesValue(getItemDef(17), bean.getHKN_SHURUI_CODE()),line, start,true); //保険種類コード
			start = arrayCopy(getBytesValue(getItemDef(18), bean.getHKN_SHURUI_MEISHO()),line, start,true); //保険種類名称
			start = arrayCopy(getBytesValue(getItemDef(19), bean.getYUKO_STR_DATE()),line, start,true); //有効開始日
			start = arrayCopy(getBytesValue(getItemDef(20), bean.getYUKO_END_DATE()),line, start,true); //有効終了日
			start = arrayCopy(getBytesValue(getItemDef(21), bean.getSKSI_DATE()),line, start,true); //作成日時
			start = arrayCopy(getBytesValue(getItemDef(22), bean.getKSN_DATE()),line, start,true); //更新日時
			start = arrayCopy(getBytesValue(getItemDef(23), bean.getDEL_FLG()),line, start,true); //削除フラグ
			start = arrayCopy(getBytesValue(getItemDef(24), bean.getERR_NAIYO()),line, start,true); //エラー内容
			// The newline is encoded with the file's encoding and appended after item 24, so its
			// bytes count toward the returned length.
			start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, start,false); //改行コード
		}

		//長さを調整して返す
		resultLine = new byte [start];
		// Copying exactly start bytes drops the unused tail of the shared buffer and gives the
		// caller an array that later calls will not overwrite.
		System.arraycopy(line, 0, resultLine, 0, start);

		return resultLine;
	}
}

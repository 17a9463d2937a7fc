/*
 * Converts one fixed-layout record of the F_OVCP71030_03 file between its byte form and an
 * F_OVCP71030_03Bean. lineToBean splits the inherited binLine into items and hands them to the
 * bean's 45 setters in item order. beanToLine encodes each bean property through the item
 * definition at the same index, packs the results one after another into a reusable buffer sized
 * by the FileDef, appends the file's newline and returns a trimmed copy. Both directions depend on
 * properties being visited in the same order as the item definitions, so adding or moving a field
 * means changing both methods and the FileDef together.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * F_OVCP71030_03 ファイルを1行変換するLineMapper
 */
@SuppressWarnings("unchecked")
public class F_OVCP71030_03LineMapper extends LineMapper {
	/**
	 * 出力用の 1行を保持します。
	 */
	private byte[] line = null;

	/**
	 * 
	 * @param fileDef 本クラスの処理対象となる FileDef
	 */
	public F_OVCP71030_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated once from the FileDef's line size and reused by every beanToLine
		// call. Every encoded item plus the newline is written into this one array, so its
		// capacity is that line size.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP71030_03Bean bean) throws UnsupportedEncodingException {
		// When no raw line is held, the bean is left untouched and keeps whatever values it
		// already had.
		if (binLine != null) {
			ArrayList<byte[]> itemArray = null;

			// 1行をItem単位に分解
			itemArray = extract(binLine);

			// 処理対象Beanにセット
			int idx = 0;
			// idx walks the item list from 0 to 44, and each setter consumes the next item. The
			// order of these setters is therefore the record layout, and it has to stay aligned
			// with the FileDef items and with the getter order in beanToLine.
			bean.setJGS_CODE(this.toString(itemArray.get(idx++)));
			bean.setDNPY_NO(this.toString(itemArray.get(idx++)));
			bean.setRIY_MSKM_DATE(this.toString(itemArray.get(idx++)));
			bean.setDATA_KBN(this.toString(itemArray.get(idx++)));
			bean.setRNKI_SHBT(this.toString(itemArray.get(idx++)));
			bean.setTOSI_NO(this.toString(itemArray.get(idx++)));
			bean.setERR_NAIYO_ONE(this.toString(itemArray.get(idx++)));
			bean.setERR_NAIYO_TWO(this.toString(itemArray.get(idx++)));
			bean.setKUMIAIIN_CODE(this.toString(itemArray.get(idx++)));
			bean.setKUMIAIIN_MEI_SEI_KANA(this.toString(itemArray.get(idx++)));
			bean.setKUMIAIIN_MEI_MEI_KANA(this.toString(itemArray.get(idx++)));
			bean.setKUMIAIIN_MEI_SEI_KANJ(this.toString(itemArray.get(idx++)));
			bean.setKUMIAIIN_MEI_MEI_KANJ(this.toString(itemArray.get(idx++)));
			bean.setKYKSHMEI_SEI_KANA(this.toString(itemArray.get(idx++)));
			bean.setKYKSHMEI_MEI_KANA(this.toString(itemArray.get(idx++)));
			bean.setKYKSHMEI_SEI_KANJ(this.toString(itemArray.get(idx++)));
			bean.setKYKSHMEI_MEI_KANJ(this.toString(itemArray.get(idx++)));
			bean.setTRTG_STR_DATE_KAKUTEI(this.toString(itemArray.get(idx++)));
			bean.setHOMON_KIBO_DATE(this.toString(itemArray.get(idx++)));
			bean.setHOMON_JKNTAI(this.toString(itemArray.get(idx++)));
			bean.setTELNUM(this.toString(itemArray.get(idx++)));
			bean.setSOGO_KYK_KBN(this.toString(itemArray.get(idx++)));
			bean.setGAS_KYKTTN_TOKUTEI_NO(this.toString(itemArray.get(idx++)));
			bean.setSIYO_NO(this.toString(itemArray.get(idx++)));
			bean.setYUBIN_KU_NO(this.toString(itemArray.get(idx++)));
			bean.setCHOIKI_NO(this.toString(itemArray.get(idx++)));
			bean.setADR_KANA_1(this.toString(itemArray.get(idx++)));
			bean.setADR_KANA_2(this.toString(itemArray.get(idx++)));
			bean.setADR_KANA_3(this.toString(itemArray.get(idx++)));
			bean.setYAGO_KANA(this.toString(itemArray.get(idx++)));
			// The kanji address lines follow the kana ones here as well, matching the indices 30
			// to 33 used by beanToLine.
			bean.setADR_KANJ_1(this.toString(itemArray.get(idx++)));
			bean.setADR_KANJ_2(this.toString(itemArray.get(idx++)));
			bean.setADR_KANJ_3(this.toString(itemArray.get(idx++)));
			bean.setYAGO_KANJ(this.toString(itemArray.get(idx++)));
			bean.setRYOKIN_PLAN(this.toString(itemArray.get(idx++)));
			bean.setRYOKIN_MENU(this.toString(itemArray.get(idx++)));
			bean.setRYOKIN_PLAN_OPTION(this.toString(itemArray.get(idx++)));
			bean.setGEN_KYK_KAISHA(this.toString(itemArray.get(idx++)));
			bean.setYUSO_FUYOU(this.toString(itemArray.get(idx++)));
			bean.setNYRYK_TANS_CODE(this.toString(itemArray.get(idx++)));
			bean.setCOOP_CODE(this.toString(itemArray.get(idx++)));
			bean.setSHUTRYK_JIKKO_ID(this.toString(itemArray.get(idx++)));
			bean.setCHOHYO_ID(this.toString(itemArray.get(idx++)));
			bean.setSHUTRYK_JIKKO_DATE(this.toString(itemArray.get(idx++)));
			// This is the last item read, index 44; any further items that extract returns are
			// ignored.
			bean.setSHUTRYK_JIKKO_TME(this.toString(itemArray.get(idx++)));

		}
	}

	public byte[] beanToLine(F_OVCP71030_03Bean bean) throws UnsupportedEncodingException {
		// recLength is the write offset into line and, at the end, the length of the returned
		// array. It stays 0 when bean is null, so a null bean yields an empty array with no
		// newline.
		int recLength = 0;

		if (bean != null) {
			// 登録項目のバイト配列をつくる
			byte[] element;
			int idx = 0;
			// 登録項目をlineにセット
			// 事業所コード
			element = getBytesValue(getItemDef(idx), bean.getJGS_CODE());
			// The value arrayCopy returns is stored as the next write offset. For example, if it
			// returns 5 here, the next item is written from offset 5. This first item and the
			// final newline pass false as the last argument, while every item in between passes
			// true.
			recLength = arrayCopy(element, line, recLength, false);
			idx++;
			// 伝票番号
			element = getBytesValue(getItemDef(idx), bean.getDNPY_NO());
			// From here to the last item every call passes true, so an item inserted in this
			// sequence keeps its neighbours' pattern.
			recLength = arrayCopy(element, line, recLength, true);
			idx++;
			// 利用申込日
			element = getBytesValue(getItemDef(idx), bean.getRIY_MSKM_DATE());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;
			// データ区分
			element = getBytesValue(getItemDef(idx), bean.getDATA_KBN());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;
			// Index 4, the same position lineToBean reads as the fifth item.
			element = getBytesValue(getItemDef(idx), bean.getRNKI_SHBT());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;
			// 通し番号
			element = getBytesValue(getItemDef(idx), bean.getTOSI_NO());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;
			// エラー内容1
			element = getBytesValue(getItemDef(idx), bean.getERR_NAIYO_ONE());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;
			// エラー内容2
			element = getBytesValue(getItemDef(idx), bean.getERR_NAIYO_TWO());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;
			// 組合員コード
			element = getBytesValue(getItemDef(idx), bean.getKUMIAIIN_CODE());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;
			// 組合員姓-カナ
			element = getBytesValue(getItemDef(idx), bean.getKUMIAIIN_MEI_SEI_KANA());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;
			// 組合員名-カナ
			element = getBytesValue(getItemDef(idx), bean.getKUMIAIIN_MEI_MEI_KANA());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;
			// 組合員姓-漢字
			element = getBytesValue(getItemDef(idx), bean.getKUMIAIIN_MEI_SEI_KANJ());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;
			// 組合員名-漢字
			element = getBytesValue(getItemDef(idx), bean.getKUMIAIIN_MEI_MEI_KANJ());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 契約者名-カナ-姓
			element = getBytesValue(getItemDef(idx), bean.getKYKSHMEI_SEI_KANA());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 契約者名-カナ-名
			element = getBytesValue(getItemDef(idx), bean.getKYKSHMEI_MEI_KANA());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 契約者名-漢字-姓
			element = getBytesValue(getItemDef(idx), bean.getKYKSHMEI_SEI_KANJ());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 契約者名-漢字-名
			element = getBytesValue(getItemDef(idx), bean.getKYKSHMEI_MEI_KANJ());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 取り扱い開始日確定
			element = getBytesValue(getItemDef(idx), bean.getTRTG_STR_DATE_KAKUTEI());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 訪問希望日
			element = getBytesValue(getItemDef(idx), bean.getHOMON_KIBO_DATE());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 訪問時間帯
			element = getBytesValue(getItemDef(idx), bean.getHOMON_JKNTAI());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 電話番号
			element = getBytesValue(getItemDef(idx), bean.getTELNUM());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 総合契約区分
			element = getBytesValue(getItemDef(idx), bean.getSOGO_KYK_KBN());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// ガス供給地点特定番号
			element = getBytesValue(getItemDef(idx), bean.getGAS_KYKTTN_TOKUTEI_NO());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// Index 23, matching the order in which lineToBean sets this property.
			element = getBytesValue(getItemDef(idx), bean.getSIYO_NO());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 郵便区番号
			element = getBytesValue(getItemDef(idx), bean.getYUBIN_KU_NO());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 町域番号
			element = getBytesValue(getItemDef(idx), bean.getCHOIKI_NO());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 住所１（カナ）
			element = getBytesValue(getItemDef(idx), bean.getADR_KANA_1());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 住所２（カナ）
			element = getBytesValue(getItemDef(idx), bean.getADR_KANA_2());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 住所３（カナ）
			element = getBytesValue(getItemDef(idx), bean.getADR_KANA_3());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 屋号（カナ）
			element = getBytesValue(getItemDef(idx), bean.getYAGO_KANA());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 住所１（漢字）
			element = getBytesValue(getItemDef(idx), bean.getADR_KANJ_1());
			// The kana address lines and trade name (indices 26 to 29) come before these kanji
			// ones (30 to 33), in the same order lineToBean reads them.
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 住所２（漢字）
			element = getBytesValue(getItemDef(idx), bean.getADR_KANJ_2());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 住所３（漢字）
			element = getBytesValue(getItemDef(idx), bean.getADR_KANJ_3());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 屋号（漢字）
			element = getBytesValue(getItemDef(idx), bean.getYAGO_KANJ());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 料金プランコード
			element = getBytesValue(getItemDef(idx), bean.getRYOKIN_PLAN());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 料金メニューコード
			element = getBytesValue(getItemDef(idx), bean.getRYOKIN_MENU());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 料金プランオプション
			element = getBytesValue(getItemDef(idx), bean.getRYOKIN_PLAN_OPTION());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 現契約会社
			element = getBytesValue(getItemDef(idx), bean.getGEN_KYK_KAISHA());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 郵送不要
			element = getBytesValue(getItemDef(idx), bean.getYUSO_FUYOU());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 入力担当者コード
			element = getBytesValue(getItemDef(idx), bean.getNYRYK_TANS_CODE());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 生協コード
			element = getBytesValue(getItemDef(idx), bean.getCOOP_CODE());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 出力実行ID
			element = getBytesValue(getItemDef(idx), bean.getSHUTRYK_JIKKO_ID());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 帳票ID
			element = getBytesValue(getItemDef(idx), bean.getCHOHYO_ID());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 出力実行日付
			element = getBytesValue(getItemDef(idx), bean.getSHUTRYK_JIKKO_DATE());
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 出力実行時間
			element = getBytesValue(getItemDef(idx), bean.getSHUTRYK_JIKKO_TME());
			// Index 44 is the last item. After this, idx becomes 45 and is not read again.
			recLength = arrayCopy(element, line, recLength, true);
			idx++;

			// 改行コードをセット
			element = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			recLength = arrayCopy(element, line, recLength, false);
		}
		// recLengthが示す長さまでの配列数が入った戻り値を作る。
		byte[] lineToProcess = new byte[recLength];
		// Only the first recLength bytes go into a fresh array. Bytes left in line from an
		// earlier, longer record are therefore not returned, and the caller's array is unaffected
		// when the next call overwrites line.
		System.arraycopy(line, 0, lineToProcess, 0, recLength);

		return lineToProcess;
	}
}

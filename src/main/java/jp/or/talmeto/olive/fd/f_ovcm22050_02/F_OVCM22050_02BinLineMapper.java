/*
 * Converts one fixed-layout record of 45 items between a byte line and an F_OVCM22050_02BinBean,
 * in both directions, using the item definitions of the file definition passed to the constructor.
 * lineToBean splits the inherited binLine into a list and sends element i through toBytes with
 * item definition i before storing it with the matching bean setter. beanToLine runs the reverse
 * path: it encodes each bean value with getBytesValue, packs the values one after another into the
 * reusable line buffer, then appends the file definition's newline. Both methods rely on the same
 * pairing of index and field, so item i in the definition, list element i and the bean property
 * handled beside it must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovcm22050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 ***********************************************************************************************
 * ファイル定義 : F_OVCM22050_02 Binary LineMapper
 ***********************************************************************************************
 */
public class F_OVCM22050_02BinLineMapper extends LineMapper {

	/**
	 * Work buffer shared by every beanToLine call; its length is fixed at construction from the
	 * file definition's line size. Each record is written into this same array and only the filled
	 * prefix is copied out.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param aFileDef ファイル定義
	 */
	public F_OVCM22050_02BinLineMapper(FileDef aFileDef) {
		// The next line reads the line size through this field, so this assignment has to come
		// first.
		this.fileDef = aFileDef;
		this.line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * binLineから、入力として渡されたBeanに値を設定する
	 * @param aBean バインドするBean
	 */
	public void lineToBean(F_OVCM22050_02BinBean aBean) {
		// When binLine is null the method returns without touching the bean, so the bean keeps any
		// values it already held.
		if(binLine != null){
			// extract yields one byte array per item, and the steps below read elements 0 to 44 by
			// position. If the list has fewer than 45 entries, ArrayList.get throws
			// IndexOutOfBoundsException partway through, after some setters have already run.
			ArrayList list = extract(binLine);
			byte[] value = null;

			// 取込結果メッセージ
			value = (byte[])list.get(0);
			// Each step hands the raw slice to toBytes together with the item definition of the
			// same index. The conversion applied to a field therefore follows from its position in
			// the file definition, not from the setter that receives it.
			aBean.setTKMI_KEKKA_MSG(toBytes(getItemDef(0), value));

			// 処理区分
			value = (byte[])list.get(1);
			aBean.setSHR_KBN(toBytes(getItemDef(1), value));

			// 加入年月日
			value = (byte[])list.get(2);
			aBean.setKNYU_YMD(toBytes(getItemDef(2), value));

			// 取引先コード
			value = (byte[])list.get(3);
			aBean.setTRISK_CODE(toBytes(getItemDef(3), value));

			// 取引先担当者名(漢字)
			value = (byte[])list.get(4);
			aBean.setTRISK_TANSMEI_KANJ(toBytes(getItemDef(4), value));

			// 取引先名(カナ)
			value = (byte[])list.get(5);
			aBean.setTRISK_MEI_KANA(toBytes(getItemDef(5), value));

			// 取引先名(漢字)
			value = (byte[])list.get(6);
			aBean.setTRISK_MEI_KANJ(toBytes(getItemDef(6), value));

			// 変更前取引先名(カナ)
			value = (byte[])list.get(7);
			aBean.setHENKOMAE_TRISK_MEI_KANA(toBytes(getItemDef(7), value));

			// 変更前取引先名(漢字)
			value = (byte[])list.get(8);
			aBean.setHENKOMAE_TRISK_MEI_KANJ(toBytes(getItemDef(8), value));

			// 取引先名略称
			value = (byte[])list.get(9);
			aBean.setTRISK_MEI_RYKSH(toBytes(getItemDef(9), value));

			// インボイス登録フラグ
			value = (byte[])list.get(10);
			aBean.setINV_TRK_FLG(toBytes(getItemDef(10), value));

			// インボイス登録番号
			value = (byte[])list.get(11);
			aBean.setINV_TRK_NO(toBytes(getItemDef(11), value));

			// 債権管理部署名
			value = (byte[])list.get(12);
			aBean.setSKNKNR_BUSHO_MEI_KANJ(toBytes(getItemDef(12), value));

			// 債権管理担当者名
			value = (byte[])list.get(13);
			aBean.setSKNKNR_TANSMEI_KANJ(toBytes(getItemDef(13), value));

			// 債権管理部署電話番号
			value = (byte[])list.get(14);
			aBean.setSKNKNR_BUSHO_TELNUM(toBytes(getItemDef(14), value));

			// 債権管理部署FAX番号
			value = (byte[])list.get(15);
			aBean.setSKNKNR_BUSHO_FAXNUM(toBytes(getItemDef(15), value));

			// 債権管理部署Ｅ－ｍａｉｌユーザ名
			value = (byte[])list.get(16);
			aBean.setSKNKNR_BUSHO_MAILADR_USER_MEI(toBytes(getItemDef(16), value));

			// 債権管理部署Ｅ－ｍａｉｌドメイン名
			value = (byte[])list.get(17);
			aBean.setSKNKNR_BUSHO_MAILADR_DMIN(toBytes(getItemDef(17), value));

			// 債権管理部署郵便区番号
			value = (byte[])list.get(18);
			aBean.setSKNKNR_BUSHO_YUBIN_KU_NO(toBytes(getItemDef(18), value));

			// 債権管理部署町域番号
			value = (byte[])list.get(19);
			aBean.setSKNKNR_BUSHO_CHOIKI_NO(toBytes(getItemDef(19), value));

			// 債権管理部署住所漢字
			value = (byte[])list.get(20);
			aBean.setSKNKNR_BUSHO_ADR_KANJ(toBytes(getItemDef(20), value));

			// 債権管理部署住所カナ
			value = (byte[])list.get(21);
			aBean.setSKNKNR_BUSHO_ADR_KANA(toBytes(getItemDef(21), value));

			// 出荷報告計上実施フラグ
			value = (byte[])list.get(22);
			aBean.setSHK_HOKOKU_KEIJO_JISSI_FLG(toBytes(getItemDef(22), value));

			// 発注先部署名
			value = (byte[])list.get(23);
			aBean.setHACSK_BUSHO_MEI_KANJ(toBytes(getItemDef(23), value));

			// 発注先担当者名
			value = (byte[])list.get(24);
			aBean.setHACSK_TANSMEI_KANJ(toBytes(getItemDef(24), value));

			// 発注先電話番号
			value = (byte[])list.get(25);
			aBean.setHACSK_TELNUM(toBytes(getItemDef(25), value));

			// 発注先FAX番号
			value = (byte[])list.get(26);
			aBean.setHACSK_FAXNUM(toBytes(getItemDef(26), value));

			// 発注先郵便区番号
			value = (byte[])list.get(27);
			aBean.setHACSK_YUBIN_KU_NO(toBytes(getItemDef(27), value));

			// 発注先町域番号
			value = (byte[])list.get(28);
			aBean.setHACSK_CHOIKI_NO(toBytes(getItemDef(28), value));

			// 発注先住所漢字
			value = (byte[])list.get(29);
			aBean.setHACSK_ADR_KANJ(toBytes(getItemDef(29), value));

			// 発注先住所カナ
			value = (byte[])list.get(30);
			aBean.setHACSK_ADR_KANA(toBytes(getItemDef(30), value));

			// 出荷元部署名
			value = (byte[])list.get(31);
			aBean.setSHKMT_BUSHO_MEI_KANJ(toBytes(getItemDef(31), value));

			// 出荷元担当者名
			value = (byte[])list.get(32);
			aBean.setSHKMT_TANSMEI_KANJ(toBytes(getItemDef(32), value));

			// 出荷元電話番号
			value = (byte[])list.get(33);
			aBean.setSHKMT_TELNUM(toBytes(getItemDef(33), value));

			// 出荷元FAX番号
			value = (byte[])list.get(34);
			aBean.setSHKMT_FAXNUM(toBytes(getItemDef(34), value));

			// 出荷元郵便区番号
			value = (byte[])list.get(35);
			aBean.setSHKMT_YUBIN_KU_NO(toBytes(getItemDef(35), value));

			// 出荷元町域番号
			value = (byte[])list.get(36);
			aBean.setSHKMT_CHOIKI_NO(toBytes(getItemDef(36), value));

			// 出荷元住所漢字
			value = (byte[])list.get(37);
			aBean.setSHKMT_ADR_KANJ(toBytes(getItemDef(37), value));

			// 出荷元住所カナ
			value = (byte[])list.get(38);
			aBean.setSHKMT_ADR_KANA(toBytes(getItemDef(38), value));

			// 営業部署名
			value = (byte[])list.get(39);
			aBean.setEIGYO_BUSHO_MEI_KANJ(toBytes(getItemDef(39), value));

			// 営業担当者名
			value = (byte[])list.get(40);
			aBean.setEIGYO_TANSMEI_KANJ(toBytes(getItemDef(40), value));

			// 営業電話番号
			value = (byte[])list.get(41);
			aBean.setEIGYO_TELNUM(toBytes(getItemDef(41), value));

			// 営業FAX番号
			value = (byte[])list.get(42);
			aBean.setEIGYO_FAXNUM(toBytes(getItemDef(42), value));

			// ABT FAX番号
			value = (byte[])list.get(43);
			aBean.setABT_FAXNUM(toBytes(getItemDef(43), value));

			// 備考
			value = (byte[])list.get(44);
			// Index 44 is the last item. An item appended to the definition gets no bean value
			// until a matching step is added here and in beanToLine.
			aBean.setBKO(toBytes(getItemDef(44), value));

		}
	}

	/**
	 * 入力Beanの値を元に、バイナリデータレコードを返す
	 * @param aBean ファイルに出力するBean
	 * @return バイナリデータレコード
	 * @throws UnsupportedEncodingException 未サポートの文字セットが指定された場合に発行
	 */
	public byte[] beanToLine(F_OVCM22050_02BinBean aBean) throws UnsupportedEncodingException {

		byte[] val = null;	// 値
		// Running write offset into line. Each arrayCopy returns the new offset and the next call
		// starts from it, so the steps must stay in item order.
		int pos = 0;			// 格納位置
		// Final record length; it stays 0 when aBean is null, and the method then returns an empty
		// array.
		int result = 0;

		// A null bean skips all packing. Line keeps whatever the previous call left in it, but
		// none of that is returned because result is 0.
		if(aBean != null){
			// 取込結果メッセージ
			val = this.getBytesValue(this.getItemDef(0), aBean.getTKMI_KEKKA_MSG());
			// Only this first item is copied with false; every later item passes true, and the
			// newline copy passes false again. How that flag changes the copy is defined in
			// arrayCopy.
			pos = this.arrayCopy(val, this.line, pos, false);

			// 処理区分
			val = this.getBytesValue(this.getItemDef(1), aBean.getSHR_KBN());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 加入年月日
			val = this.getBytesValue(this.getItemDef(2), aBean.getKNYU_YMD());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 取引先コード
			val = this.getBytesValue(this.getItemDef(3), aBean.getTRISK_CODE());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 取引先担当者名(漢字)
			val = this.getBytesValue(this.getItemDef(4), aBean.getTRISK_TANSMEI_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 取引先名(カナ)
			val = this.getBytesValue(this.getItemDef(5), aBean.getTRISK_MEI_KANA());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 取引先名(漢字)
			val = this.getBytesValue(this.getItemDef(6), aBean.getTRISK_MEI_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 変更前取引先名(カナ)
			val = this.getBytesValue(this.getItemDef(7), aBean.getHENKOMAE_TRISK_MEI_KANA());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 変更前取引先名(漢字)
			val = this.getBytesValue(this.getItemDef(8), aBean.getHENKOMAE_TRISK_MEI_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 取引先名略称
			val = this.getBytesValue(this.getItemDef(9), aBean.getTRISK_MEI_RYKSH());
			pos = this.arrayCopy(val, this.line, pos, true);

			// インボイス登録フラグ
			val = this.getBytesValue(this.getItemDef(10), aBean.getINV_TRK_FLG());
			pos = this.arrayCopy(val, this.line, pos, true);

			// インボイス登録番号
			val = this.getBytesValue(this.getItemDef(11), aBean.getINV_TRK_NO());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 債権管理部署名
			val = this.getBytesValue(this.getItemDef(12), aBean.getSKNKNR_BUSHO_MEI_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 債権管理担当者名
			val = this.getBytesValue(this.getItemDef(13), aBean.getSKNKNR_TANSMEI_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 債権管理部署電話番号
			val = this.getBytesValue(this.getItemDef(14), aBean.getSKNKNR_BUSHO_TELNUM());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 債権管理部署FAX番号
			val = this.getBytesValue(this.getItemDef(15), aBean.getSKNKNR_BUSHO_FAXNUM());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 債権管理部署Ｅ－ｍａｉｌユーザ名
			val = this.getBytesValue(this.getItemDef(16), aBean.getSKNKNR_BUSHO_MAILADR_USER_MEI());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 債権管理部署Ｅ－ｍａｉｌドメイン名
			val = this.getBytesValue(this.getItemDef(17), aBean.getSKNKNR_BUSHO_MAILADR_DMIN());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 債権管理部署郵便区番号
			val = this.getBytesValue(this.getItemDef(18), aBean.getSKNKNR_BUSHO_YUBIN_KU_NO());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 債権管理部署町域番号
			val = this.getBytesValue(this.getItemDef(19), aBean.getSKNKNR_BUSHO_CHOIKI_NO());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 債権管理部署住所漢字
			val = this.getBytesValue(this.getItemDef(20), aBean.getSKNKNR_BUSHO_ADR_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 債権管理部署住所カナ
			val = this.getBytesValue(this.getItemDef(21), aBean.getSKNKNR_BUSHO_ADR_KANA());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 出荷報告計上実施フラグ
			val = this.getBytesValue(this.getItemDef(22), aBean.getSHK_HOKOKU_KEIJO_JISSI_FLG());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 発注先部署名
			val = this.getBytesValue(this.getItemDef(23), aBean.getHACSK_BUSHO_MEI_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 発注先担当者名
			val = this.getBytesValue(this.getItemDef(24), aBean.getHACSK_TANSMEI_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 発注先電話番号
			val = this.getBytesValue(this.getItemDef(25), aBean.getHACSK_TELNUM());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 発注先FAX番号
			val = this.getBytesValue(this.getItemDef(26), aBean.getHACSK_FAXNUM());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 発注先郵便区番号
			val = this.getBytesValue(this.getItemDef(27), aBean.getHACSK_YUBIN_KU_NO());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 発注先町域番号
			val = this.getBytesValue(this.getItemDef(28), aBean.getHACSK_CHOIKI_NO());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 発注先住所漢字
			val = this.getBytesValue(this.getItemDef(29), aBean.getHACSK_ADR_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 発注先住所カナ
			val = this.getBytesValue(this.getItemDef(30), aBean.getHACSK_ADR_KANA());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 出荷元部署名
			val = this.getBytesValue(this.getItemDef(31), aBean.getSHKMT_BUSHO_MEI_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 出荷元担当者名
			val = this.getBytesValue(this.getItemDef(32), aBean.getSHKMT_TANSMEI_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 出荷元電話番号
			val = this.getBytesValue(this.getItemDef(33), aBean.getSHKMT_TELNUM());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 出荷元FAX番号
			val = this.getBytesValue(this.getItemDef(34), aBean.getSHKMT_FAXNUM());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 出荷元郵便区番号
			val = this.getBytesValue(this.getItemDef(35), aBean.getSHKMT_YUBIN_KU_NO());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 出荷元町域番号
			val = this.getBytesValue(this.getItemDef(36), aBean.getSHKMT_CHOIKI_NO());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 出荷元住所漢字
			val = this.getBytesValue(this.getItemDef(37), aBean.getSHKMT_ADR_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 出荷元住所カナ
			val = this.getBytesValue(this.getItemDef(38), aBean.getSHKMT_ADR_KANA());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 営業部署名
			val = this.getBytesValue(this.getItemDef(39), aBean.getEIGYO_BUSHO_MEI_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 営業担当者名
			val = this.getBytesValue(this.getItemDef(40), aBean.getEIGYO_TANSMEI_KANJ());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 営業電話番号
			val = this.getBytesValue(this.getItemDef(41), aBean.getEIGYO_TELNUM());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 営業FAX番号
			val = this.getBytesValue(this.getItemDef(42), aBean.getEIGYO_FAXNUM());
			pos = this.arrayCopy(val, this.line, pos, true);

			// ABT FAX番号
			val = this.getBytesValue(this.getItemDef(43), aBean.getABT_FAXNUM());
			pos = this.arrayCopy(val, this.line, pos, true);

			// 備考
			val = this.getBytesValue(this.getItemDef(44), aBean.getBKO());
			// After this last item, pos sits just past all 45 fields as arrayCopy placed them, so
			// the newline starts there.
			pos = this.arrayCopy(val, this.line, pos, true);


			// The newline string is encoded with the file definition's encoding. String.getBytes
			// throws UnsupportedEncodingException when that encoding name is not supported, which
			// is why the method declares it. With F_OVCM22050_02Def the newline is \r\n.
			byte[] newLine = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// result takes the offset after the newline copy, so the returned length covers the
			// items plus the newline bytes.
			result = this.arrayCopy(newLine, this.line, pos, false);
		}

		// 過不足なくlineにデータが詰められたfinalLineを生成し、返す。
		byte[] finalLine = new byte[result];
		// Copying only the first result bytes leaves out unused buffer space. It also gives the
		// caller a new array separate from line, so a later beanToLine call that overwrites line
		// does not change a record already returned.
		System.arraycopy(line, 0, finalLine, 0, result);

		return finalLine;
	}
}

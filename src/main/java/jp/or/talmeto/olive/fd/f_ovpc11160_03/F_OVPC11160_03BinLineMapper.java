/*
 * Maps one fixed-layout record of the order-change data file to and from a F_OVPC11160_03BinBean
 * of 83 byte-array fields. lineToBean reads the inherited binLine, splits it with extract and
 * hands each piece to the matching bean setter through toBytes. beanToLine goes the other way: it
 * formats each bean getter with getBytesValue and packs the results end to end into one reusable
 * buffer, then adds the file's newline. Both directions use the same index order 0 to 82, so item
 * definition i, list element i and the i-th bean property always describe the same field.
 * Reordering a line in one method without the other breaks the round trip.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 受発注データ差変データファイル(fd-f_ovpc11160_03-DR) - LineMapperクラス -
 * Fixフォーマットの仕様でデータの読み書きができる。
 *
 */
public class F_OVPC11160_03BinLineMapper extends LineMapper {

	/**
	 * 書き込む１レコード分のデータを保持させるための領域
	 */
	private byte[] line = null;


	/**
	 * @param fileDef ファイル定義
	 */
	public F_OVPC11160_03BinLineMapper(FileDef fileDef) {
		// The inherited fileDef has to be set before the next line, because the buffer size is
		// read from it.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and overwritten by every beanToLine call. A
		// caller that keeps the returned array across calls sees its contents change.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record already held in the inherited binLine field, so that field
	 * must be loaded before this is called. Each setter receives the bytes of one field, passed
	 * through toBytes with that field's item definition. The bean is changed in place and nothing
	 * is returned.
	 */
	public void lineToBean(F_OVPC11160_03BinBean bean){
		// When no record is loaded, every setter is skipped and the bean keeps whatever values it
		// had before.
		if (this.binLine != null){
			ArrayList list = null;
			// extract yields one byte array per item, in item-definition order. Each get below
			// casts to byte[] because the list is a raw ArrayList. The code reads indexes 0
			// through 82, so a layout with fewer than 83 items fails on a get with an index error.
			list = extract(this.binLine);
			// Each line pairs item definition i with list element i. For example, index 0 feeds
			// the data ID and index 2 feeds the slip number.
			bean.setDATAID(toBytes(getItemDef(0), (byte[])list.get(0)));					//データＩＤ
			bean.setGYOTAIID(toBytes(getItemDef(1), (byte[])list.get(1)));					//業態ＩＤ
			bean.setDENNO(toBytes(getItemDef(2), (byte[])list.get(2)));					//伝票番号
			bean.setGYONO(toBytes(getItemDef(3), (byte[])list.get(3)));					//行番号
			bean.setHINCD(toBytes(getItemDef(4), (byte[])list.get(4)));					//品コード
			bean.setJANCD(toBytes(getItemDef(5), (byte[])list.get(5)));					//ＪＡＮコード
			bean.setBUMONCD(toBytes(getItemDef(6), (byte[])list.get(6)));					//部門コード
			bean.setDAIBUNCD(toBytes(getItemDef(7), (byte[])list.get(7)));					//大分類ＣＤ
			bean.setCHUBUNCD(toBytes(getItemDef(8), (byte[])list.get(8)));					//中分類ＣＤ
			bean.setSHOBUNCD(toBytes(getItemDef(9), (byte[])list.get(9)));					//小分類ＣＤ
			// Indexes 7 to 10 carry the four classification-code levels, from largest to smallest,
			// in that order.
			bean.setSAIBUNCD(toBytes(getItemDef(10), (byte[])list.get(10)));				//細分類ＣＤ
			bean.setHINMEIA(toBytes(getItemDef(11), (byte[])list.get(11)));				//品名・Ａ
			bean.setKIKUMEIA(toBytes(getItemDef(12), (byte[])list.get(12)));				//規格名・Ａ
			bean.setTAXID(toBytes(getItemDef(13), (byte[])list.get(13)));					//税ＩＤ
			bean.setSHOMIKIGEN(toBytes(getItemDef(14), (byte[])list.get(14)));				//賞味期限
			bean.setNYUKOKIGEN(toBytes(getItemDef(15), (byte[])list.get(15)));				//入校期限
			bean.setPBID(toBytes(getItemDef(16), (byte[])list.get(16)));					//ＰＢＩＤ
			bean.setSIIREKA(toBytes(getItemDef(17), (byte[])list.get(17)));				//仕入価
			bean.setSALESIIREKA(toBytes(getItemDef(18), (byte[])list.get(18)));				//売価仕入価
			bean.setSIIREGAK(toBytes(getItemDef(19), (byte[])list.get(19)));				//仕入額
			bean.setKYOKUKA(toBytes(getItemDef(20), (byte[])list.get(20)));					//極価
			bean.setSALEKYOKUKA(toBytes(getItemDef(21), (byte[])list.get(21)));				//セール極価
			bean.setKYOKUGAK(toBytes(getItemDef(22), (byte[])list.get(22)));				//極価額
			bean.setSALEID(toBytes(getItemDef(23), (byte[])list.get(23)));					//ＳＡＬＥＩＤ
			bean.setKIKUNO(toBytes(getItemDef(24), (byte[])list.get(24)));					//規格Ｎｏ
			// Index 60 is the accounting-information field, placed between the payment-related
			// fields and the block of dates that starts at index 61.
			bean.setKANRICD(toBytes(getItemDef(25), (byte[])list.get(25)));					//在庫管理ＣＤ
			bean.setSALEJOKENID(toBytes(getItemDef(26), (byte[])list.get(26)));				//販売条件ＩＤ
			bean.setSALECD(toBytes(getItemDef(27), (byte[])list.get(27)));					//ＳＡＬＥＣＤ
			bean.setHACHUCD(toBytes(getItemDef(28), (byte[])list.get(28)));				//発注ＣＤ
			bean.setCOOPCD(toBytes(getItemDef(29), (byte[])list.get(29)));					//Ｃｏｏｐコード
			bean.setJCD(toBytes(getItemDef(30), (byte[])list.get(30)));					//ＪＣＤ
			bean.setIRISU(toBytes(getItemDef(31), (byte[])list.get(31)));					//入数
			bean.setHACHUTANISU(toBytes(getItemDef(32), (byte[])list.get(32)));				//発注単位数
			bean.setHACHUSU(toBytes(getItemDef(33), (byte[])list.get(33)));				//発注数
			bean.setCSSU(toBytes(getItemDef(34), (byte[])list.get(34)));					//ＣＳ数
			bean.setHACHUPSSU(toBytes(getItemDef(35), (byte[])list.get(35)));				//発注ＰＳ数
			bean.setKENSHUPSSU(toBytes(getItemDef(36), (byte[])list.get(36)));				//検収ＰＳ数
			bean.setBANDLSU(toBytes(getItemDef(37), (byte[])list.get(37)));				//バンドル数
			bean.setHACHUPTN(toBytes(getItemDef(38), (byte[])list.get(38)));				//発注パターン
			bean.setHACHUID(toBytes(getItemDef(39), (byte[])list.get(39)));				//発注ＩＤ
			bean.setDENHAKKOID(toBytes(getItemDef(40), (byte[])list.get(40)));				//伝票発行ＩＤ
			bean.setROUTID(toBytes(getItemDef(41), (byte[])list.get(41)));					//ルートＩＤ
			bean.setNOHINMSDID(toBytes(getItemDef(42), (byte[])list.get(42)));				//納品ＭＳＤＩＤ
			bean.setONDOID(toBytes(getItemDef(43), (byte[])list.get(43)));					//温度ＩＤ
			bean.setSIWAKEID(toBytes(getItemDef(44), (byte[])list.get(44)));				//仕分ＩＤ
			bean.setBIN(toBytes(getItemDef(45), (byte[])list.get(45)));					//便
			bean.setSHUKAJUNI(toBytes(getItemDef(46), (byte[])list.get(46)));				//出荷順位
			// Index 82, the deletion date, is the last field. A new field in the layout needs a
			// matching line here and in beanToLine at the same index.
			bean.setNOHINCOOPCD(toBytes(getItemDef(47), (byte[])list.get(47)));				//納品コープＣＤ
			bean.setNOHINJCD(toBytes(getItemDef(48), (byte[])list.get(48)));				//納品ＪＣＤ
			bean.setSIIRESAKICD(toBytes(getItemDef(49), (byte[])list.get(49)));				//仕入先ＣＤ
			bean.setSIIRESAKISUB(toBytes(getItemDef(50), (byte[])list.get(50)));				//仕入先サブ
			bean.setHACHUSAKICD(toBytes(getItemDef(51), (byte[])list.get(51)));				//発注先ＣＤ
			bean.setHACHUSAKISUB(toBytes(getItemDef(52), (byte[])list.get(52)));				//発注先サブ
			bean.setSHUKAMOTOCD(toBytes(getItemDef(53), (byte[])list.get(53)));				//出荷元ＣＤ
			bean.setSHUKAMOTOSUB(toBytes(getItemDef(54), (byte[])list.get(54)));			//出荷元サブ
			bean.setJIYUID(toBytes(getItemDef(55), (byte[])list.get(55)));					//事由ＩＤ
			bean.setSIHARSAKICD(toBytes(getItemDef(56), (byte[])list.get(56)));				//支払先ＣＤ
			bean.setSIHARSAKISUB(toBytes(getItemDef(57), (byte[])list.get(57)));			//支払先サブ
			bean.setSIIRESHORIYMD(toBytes(getItemDef(58), (byte[])list.get(58)));			//仕入処理日
			bean.setTATEKAESIIREKBN(toBytes(getItemDef(59), (byte[])list.get(59)));			//建替仕入区分
			bean.setKAIKEIINFO_FIL(toBytes(getItemDef(60), (byte[])list.get(60)));			//会計情報・フィールド
			bean.setJUCHUYMD(toBytes(getItemDef(61), (byte[])list.get(61)));				//受注日
			bean.setHACHUYMD(toBytes(getItemDef(62), (byte[])list.get(62)));				//発注日
			bean.setCNOHINYOTEYMD(toBytes(getItemDef(63), (byte[])list.get(63)));			//センター納品予定日
			bean.setMNOHINYOTEYMD(toBytes(getItemDef(64), (byte[])list.get(64)));			//メーカー納品予定日
			bean.setDENYMD(toBytes(getItemDef(65), (byte[])list.get(65)));				//伝票日
			bean.setKENSHUNOHINYMD(toBytes(getItemDef(66), (byte[])list.get(66)));			//検収納品日
			bean.setSIIREYMD(toBytes(getItemDef(67), (byte[])list.get(67)));				//仕入日
			bean.setKIKAKUKAI(toBytes(getItemDef(68), (byte[])list.get(68)));				//企画回
			bean.setCHUMONNO(toBytes(getItemDef(69), (byte[])list.get(69)));				//注文№
			bean.setHAISAIKL(toBytes(getItemDef(70), (byte[])list.get(70)));				//配細区分
			bean.setYOUBI(toBytes(getItemDef(71), (byte[])list.get(71)));					//予備
			bean.setHACHUKAI(toBytes(getItemDef(72), (byte[])list.get(72)));				//発注回
			bean.setSHUKAKBN(toBytes(getItemDef(73), (byte[])list.get(73)));				//出荷区分
			bean.setHIWARIKAKUTEIID(toBytes(getItemDef(74), (byte[])list.get(74)));			//日割確定ＩＤ
			bean.setHOZONID(toBytes(getItemDef(75), (byte[])list.get(75)));				//保存ＩＤ
			bean.setHINMEIN(toBytes(getItemDef(76), (byte[])list.get(76)));				//品名・Ｎ
			bean.setKIKUMEIN(toBytes(getItemDef(77), (byte[])list.get(77)));				//規格名・(N)
			bean.setERRID(toBytes(getItemDef(78), (byte[])list.get(78)));					//エラーＩＤ
			bean.setERRNO(toBytes(getItemDef(79), (byte[])list.get(79)));					//エラーＮｏ
			bean.setTORKYMD(toBytes(getItemDef(80), (byte[])list.get(80)));				//登録日
			bean.setUPDYMD(toBytes(getItemDef(81), (byte[])list.get(81)));					//更新日
			bean.setDELYMD(toBytes(getItemDef(82), (byte[])list.get(82)));					//削除日

		}
	}

	/**
	 * Serializes the bean into the shared buffer and returns that buffer, not a copy. pos is the
	 * write offset. Each arrayCopy writes one formatted field at pos, and the value it returns
	 * becomes the start of the next field. UnsupportedEncodingException comes from encoding the
	 * newline with the file's encoding name.
	 */
	public byte[] beanToLine(F_OVPC11160_03BinBean bean)
			throws UnsupportedEncodingException {
		// Writing starts at byte 0, so each call overwrites the buffer from its beginning.
		int pos = 0;
		// A null bean skips all writing, and the buffer is returned as it stands: all zero bytes
		// if no bean was ever written, otherwise the previous record.
		if (bean != null){
			// getBytesValue turns the getter's value into bytes according to item definition 0,
			// and the result goes to offset 0. If that result were 2 bytes long, pos would become
			// 2, and field 1 would then be written starting at offset 2.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getDATAID()), this.line, pos);					//データＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAIID()), this.line, pos);					//業態ＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getDENNO()), this.line, pos);					//伝票番号
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getGYONO()), this.line, pos);					//行番号
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getHINCD()), this.line, pos);					//品コード
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getJANCD()), this.line, pos);					//ＪＡＮコード
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getBUMONCD()), this.line, pos);					//部門コード
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getDAIBUNCD()), this.line, pos);					//大分類ＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUBUNCD()), this.line, pos);					//中分類ＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOBUNCD()), this.line, pos);					//小分類ＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSAIBUNCD()), this.line, pos);					//細分類ＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getHINMEIA()), this.line, pos);					//品名・Ａ
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKUMEIA()), this.line, pos);					//規格名・Ａ
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getTAXID()), this.line, pos);					//税ＩＤ
			// Indexes 14 and 15 are two date-limit fields that sit between the tax ID and the PB
			// ID. Their order must match index 14 and 15 in lineToBean.
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOMIKIGEN()), this.line, pos);					//賞味期限
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getNYUKOKIGEN()), this.line, pos);					//入校期限
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getPBID()), this.line, pos);					//ＰＢＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getSIIREKA()), this.line, pos);					//仕入価
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSALESIIREKA()), this.line, pos);					//売価仕入価
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSIIREGAK()), this.line, pos);					//仕入額
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getKYOKUKA()), this.line, pos);					//極価
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSALEKYOKUKA()), this.line, pos);					//セール極価
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getKYOKUGAK()), this.line, pos);					//極価額
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getSALEID()), this.line, pos);					//ＳＡＬＥＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getKIKUNO()), this.line, pos);					//規格Ｎｏ
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getKANRICD()), this.line, pos);					//在庫管理ＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getSALEJOKENID()), this.line, pos);					//販売条件ＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getSALECD()), this.line, pos);					//ＳＡＬＥＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getHACHUCD()), this.line, pos);					//発注ＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOPCD()), this.line, pos);					//Ｃｏｏｐコード
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getJCD()), this.line, pos);					//ＪＣＤ
			// Indexes 31 to 37 are the quantity fields, from pack count to bundle count, written
			// back to back with no separators.
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getIRISU()), this.line, pos);					//入数
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getHACHUTANISU()), this.line, pos);					//発注単位数
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getHACHUSU()), this.line, pos);					//発注数
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getCSSU()), this.line, pos);					//ＣＳ数
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getHACHUPSSU()), this.line, pos);					//発注ＰＳ数
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getKENSHUPSSU()), this.line, pos);					//検収ＰＳ数
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getBANDLSU()), this.line, pos);					//バンドル数
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getHACHUPTN()), this.line, pos);					//発注パターン
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getHACHUID()), this.line, pos);					//発注ＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getDENHAKKOID()), this.line, pos);					//伝票発行ＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getROUTID()), this.line, pos);					//ルートＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getNOHINMSDID()), this.line, pos);					//納品ＭＳＤＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getONDOID()), this.line, pos);					//温度ＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getSIWAKEID()), this.line, pos);					//仕分ＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(45), bean.getBIN()), this.line, pos);					//便
			pos = arrayCopy(getBytesValue(getItemDef(46), bean.getSHUKAJUNI()), this.line, pos);					//出荷順位
			pos = arrayCopy(getBytesValue(getItemDef(47), bean.getNOHINCOOPCD()), this.line, pos);					//納品コープＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(48), bean.getNOHINJCD()), this.line, pos);					//納品ＪＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(49), bean.getSIIRESAKICD()), this.line, pos);					//仕入先ＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(50), bean.getSIIRESAKISUB()), this.line, pos);					//仕入先サブ
			pos = arrayCopy(getBytesValue(getItemDef(51), bean.getHACHUSAKICD()), this.line, pos);					//発注先ＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(52), bean.getHACHUSAKISUB()), this.line, pos);					//発注先サブ
			pos = arrayCopy(getBytesValue(getItemDef(53), bean.getSHUKAMOTOCD()), this.line, pos);					//出荷元ＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(54), bean.getSHUKAMOTOSUB()), this.line, pos);					//出荷元サブ
			pos = arrayCopy(getBytesValue(getItemDef(55), bean.getJIYUID()), this.line, pos);					//事由ＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(56), bean.getSIHARSAKICD()), this.line, pos);					//支払先ＣＤ
			pos = arrayCopy(getBytesValue(getItemDef(57), bean.getSIHARSAKISUB()), this.line, pos);					//支払先サブ
			pos = arrayCopy(getBytesValue(getItemDef(58), bean.getSIIRESHORIYMD()), this.line, pos);					//仕入処理日
			pos = arrayCopy(getBytesValue(getItemDef(59), bean.getTATEKAESIIREKBN()), this.line, pos);					//建替仕入区分
			pos = arrayCopy(getBytesValue(getItemDef(60), bean.getKAIKEIINFO_FIL()), this.line, pos);					//会計情報・フィールド
			pos = arrayCopy(getBytesValue(getItemDef(61), bean.getJUCHUYMD()), this.line, pos);					//受注日
			pos = arrayCopy(getBytesValue(getItemDef(62), bean.getHACHUYMD()), this.line, pos);					//発注日
			// Indexes 63 and 64 are the two planned delivery dates, center first and then maker.
			// Swapping them here without swapping them in lineToBean would exchange the two values
			// on a round trip.
			pos = arrayCopy(getBytesValue(getItemDef(63), bean.getCNOHINYOTEYMD()), this.line, pos);					//センター納品予定日
			pos = arrayCopy(getBytesValue(getItemDef(64), bean.getMNOHINYOTEYMD()), this.line, pos);					//メーカー納品予定日
			pos = arrayCopy(getBytesValue(getItemDef(65), bean.getDENYMD()), this.line, pos);					//伝票日
			pos = arrayCopy(getBytesValue(getItemDef(66), bean.getKENSHUNOHINYMD()), this.line, pos);					//検収納品日
			pos = arrayCopy(getBytesValue(getItemDef(67), bean.getSIIREYMD()), this.line, pos);					//仕入日
			pos = arrayCopy(getBytesValue(getItemDef(68), bean.getKIKAKUKAI()), this.line, pos);					//企画回
			pos = arrayCopy(getBytesValue(getItemDef(69), bean.getCHUMONNO()), this.line, pos);					//注文№
			pos = arrayCopy(getBytesValue(getItemDef(70), bean.getHAISAIKL()), this.line, pos);					//配細区分
			pos = arrayCopy(getBytesValue(getItemDef(71), bean.getYOUBI()), this.line, pos);					//予備
			pos = arrayCopy(getBytesValue(getItemDef(72), bean.getHACHUKAI()), this.line, pos);					//発注回
			pos = arrayCopy(getBytesValue(getItemDef(73), bean.getSHUKAKBN()), this.line, pos);					//出荷区分
			pos = arrayCopy(getBytesValue(getItemDef(74), bean.getHIWARIKAKUTEIID()), this.line, pos);					//日割確定ＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(75), bean.getHOZONID()), this.line, pos);					//保存ＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(76), bean.getHINMEIN()), this.line, pos);					//品名・Ｎ
			pos = arrayCopy(getBytesValue(getItemDef(77), bean.getKIKUMEIN()), this.line, pos);					//規格名・(N)
			pos = arrayCopy(getBytesValue(getItemDef(78), bean.getERRID()), this.line, pos);					//エラーＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(79), bean.getERRNO()), this.line, pos);					//エラーＮｏ
			pos = arrayCopy(getBytesValue(getItemDef(80), bean.getTORKYMD()), this.line, pos);					//登録日
			pos = arrayCopy(getBytesValue(getItemDef(81), bean.getUPDYMD()), this.line, pos);					//更新日
			// After this line, pos points just past the last field, which is where the line
			// terminator is written.
			pos = arrayCopy(getBytesValue(getItemDef(82), bean.getDELYMD()), this.line, pos);					//削除日
			// Appends the newline from the file definition, encoded with the file's encoding. The
			// offset this call returns is not used, because nothing follows. The buffer, sized
			// from getLineSize, has to leave room for these bytes after the 83 fields.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos);

		}
		// The same array instance is returned on every call, so its contents hold only the latest
		// serialized record.
		return line;
	}
}

/*
 * Converts one record of this file layout to and from an F_OVHD62090_03Bean, in both directions,
 * with 51 items numbered 0 to 50. lineToBean splits the inherited binLine into per-item byte
 * arrays through extract and passes each one through a typed converter into the Bean's setter.
 * beanToLine encodes each Bean getter through the item definition with the same number, appends
 * the results into a reusable buffer, and then appends the file's newline. Both directions depend
 * on one item order, so a field's index in items.get and in getItemDef must stay the same. The
 * FileDef given to the constructor supplies the buffer size, the encoding and the newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * f_ovhd62090_03の行データとBeanとの変換を行う。<br>
 */
public class F_OVHD62090_03LineMapper extends LineMapper {

	// LineData
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef
	 */
	public F_OVHD62090_03LineMapper(FileDef fileDef){
		// Calls the no-argument constructor of LineMapper. The FileDef is then stored by this
		// class rather than passed up.
		super();
		// Assigns the inherited fileDef field. This must come before the buffer allocation below,
		// which reads the line size from it, and before any beanToLine call, which reads the
		// encoding and newline from it.
		this.fileDef = fileDef;
		// Allocates the output buffer once per instance, at the size the FileDef reports. Each
		// beanToLine call writes into it from offset 0 and copies out only the bytes it wrote.
		// Bytes left past that point by an earlier, longer record are therefore never returned.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをBeanに変換する。
	 * 行データの本体をセット後に本メソッドを実行すること。
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(
		F_OVHD62090_03Bean bean)
		throws UnsupportedEncodingException {

		// 行データがない場合は処理しない。
		if (binLine != null) {
			// binLine is the inherited raw line and must be set before this method is called. When
			// it is null the whole block is skipped, so the Bean keeps every value it already had.
			ArrayList items = null;
			// 行データから項目毎の配列を取得
			items = extract(binLine);
			// extract returns a raw ArrayList, so each element is cast to byte[] before
			// conversion. The indexes run from 0 to 50. If extract returned fewer than 51
			// elements, ArrayList.get would throw IndexOutOfBoundsException partway through,
			// leaving the Bean partly filled.
			bean.setSHOHIN_NO(toString((byte[]) (items.get(0))));
                bean.setDAIBUN(toString((byte[]) (items.get(1))));
                bean.setCHUBUN(toString((byte[]) (items.get(2))));
                bean.setSHOBUN(toString((byte[]) (items.get(3))));
                bean.setSHOHIN_MEI_KANA(toString((byte[]) (items.get(4))));
                bean.setSHOHIN_MEI_KANJ(toString((byte[]) (items.get(5))));
                bean.setRUT_KBN(toString((byte[]) (items.get(6))));
                bean.setSHOHIN_FORM_KBN(toString((byte[]) (items.get(7))));
                // Item 8 goes through toLong rather than toString. The same is done for item 14
                // (KYU_TANKA), so these Bean properties hold whole numbers instead of text.
                bean.setKYU_KAKAKU_ZEIKM_KAKAKU(toLong((byte[]) (items.get(8))));
                bean.setIRSK_CODE(toString((byte[]) (items.get(9))));
                bean.setSIHSK_CODE(toString((byte[]) (items.get(10))));
                bean.setCHOAI_SAKI_CODE(toString((byte[]) (items.get(11))));
                // Items 12, 26, 27, 29 and 43 use toInteger. Any change to the setter types here
                // must be matched by the getter types that beanToLine passes to getBytesValue for
                // the same index.
                bean.setSHI_SITE(toInteger((byte[]) (items.get(12))));
                // Items 13 and 15, and 37 to 41 further down, use toBigDecimal, so those values
                // keep whatever decimal digits the converter reads from the bytes.
                bean.setIRE_TANKA_1(toBigDecimal((byte[]) (items.get(13))));
                bean.setKYU_TANKA(toLong((byte[]) (items.get(14))));
                bean.setFRKE_TANKA(toBigDecimal((byte[]) (items.get(15))));
                bean.setUKT_STR_DATE(toString((byte[]) (items.get(16))));
                bean.setUKT_END_DATE(toString((byte[]) (items.get(17))));
                bean.setCATALOG_GO_NO_KBN(toString((byte[]) (items.get(18))));
                bean.setGO_NO(toString((byte[]) (items.get(19))));
                bean.setNBU_SHOHIN_CODE_KBN(toString((byte[]) (items.get(20))));
                bean.setSHOHIN_CODE(toString((byte[]) (items.get(21))));
                bean.setTRATK_TEISI_KBN(toString((byte[]) (items.get(22))));
                bean.setKIKAKU_MSG_YO_FUYOU_KBN(toString((byte[]) (items.get(23))));
                bean.setBESST_CATALOG_BOOK_KBN(toString((byte[]) (items.get(24))));
                bean.setJUCHU_SEISNHN_KBN(toString((byte[]) (items.get(25))));
                bean.setJUCHU_SEISAN_NISSU(toInteger((byte[]) (items.get(26))));
                bean.setKOGUTI(toInteger((byte[]) (items.get(27))));
                bean.setBTRYU_PTN_KBN(toString((byte[]) (items.get(28))));
                // Item 29 (ZEIKIN_FLG_1) is converted with toInteger, while its neighbour item 30
                // (ZEIKIN_FLG_2) uses toString. The two flags therefore arrive in the Bean with
                // different types.
                bean.setZEIKIN_FLG_1(toInteger((byte[]) (items.get(29))));
                bean.setZEIKIN_FLG_2(toString((byte[]) (items.get(30))));
                bean.setJG_KBN(toString((byte[]) (items.get(31))));
                bean.setMD_KBN(toString((byte[]) (items.get(32))));
                bean.setSHRI_KBN(toString((byte[]) (items.get(33))));
                bean.setTNKYO_TRISK_CODE(toString((byte[]) (items.get(34))));
                bean.setTNKYO_TRISK_CODE_EDANO(toString((byte[]) (items.get(35))));
                bean.setYOBI_1(toString((byte[]) (items.get(36))));
                // Items 37 to 41 form a consecutive run of BigDecimal values in the layout; item
                // 42 after them returns to toString.
                bean.setTATE(toBigDecimal((byte[]) (items.get(37))));
                bean.setYOKO(toBigDecimal((byte[]) (items.get(38))));
                bean.setTAKASA(toBigDecimal((byte[]) (items.get(39))));
                bean.setJUURYO(toBigDecimal((byte[]) (items.get(40))));
                bean.setYOSEKI(toBigDecimal((byte[]) (items.get(41))));
                bean.setOKRJO_KBN(toString((byte[]) (items.get(42))));
                bean.setCATALOG_KEISAI_PEGE(toInteger((byte[]) (items.get(43))));
                bean.setHISHKY_KKAKI(toString((byte[]) (items.get(44))));
                bean.setYOBI_2(toString((byte[]) (items.get(45))));
                bean.setKKAK_CODE(toString((byte[]) (items.get(46))));
                bean.setITEM_NO(toString((byte[]) (items.get(47))));
                bean.setSHOHIN_MEI_KANJ_TWO(toString((byte[]) (items.get(48))));
                bean.setYOBI_3(toString((byte[]) (items.get(49))));
                // Item 50 is the last one read. If the layout gains a field, it needs a new index
                // here, a matching getItemDef call in beanToLine, and a FileDef line size large
                // enough for it.
                bean.setKSN_DATE(toString((byte[]) (items.get(50))));
		}
	}

	/**
	 * Beanの項目を行データに変換する。
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD62090_03Bean bean)
		throws UnsupportedEncodingException {

		// currentIndex is the write offset into line. Each arrayCopy call returns the offset after
		// the bytes it copied, and that result is assigned back here. If bean is null the block is
		// skipped, currentIndex stays 0, and the method returns an empty array instead of null.
		// Every field passes true as the last argument of arrayCopy, except the first field
		// (SEQ=0) and the closing newline, which pass false; what the flag changes is decided
		// inside arrayCopy. The newline is encoded with the FileDef's own encoding, so its byte
		// count depends on that charset. For example, if the 51 encoded fields occupy 478 bytes
		// and the newline encodes to 2 bytes, currentIndex ends at 480.
		int currentIndex = 0;

		// beanが存在したら処理する。
		if (bean != null) {
			// SEQ=0,id_name=SHOHIN_NO
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(0), bean.getSHOHIN_NO()),
                                        line, currentIndex, false);
			// SEQ=1,id_name=DAIBUN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(1), bean.getDAIBUN()),
                                        line, currentIndex, true);
			// SEQ=2,id_name=CHUBUN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(2), bean.getCHUBUN()),
                                        line, currentIndex, true);
			// SEQ=3,id_name=SHOBUN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(3), bean.getSHOBUN()),
                                        line, currentIndex, true);
			// SEQ=4,id_name=SHOHIN_MEI_KANA
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_MEI_KANA()),
                                        line, currentIndex, true);
			// SEQ=5,id_name=SHOHIN_MEI_KANJ
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI_KANJ()),
                                        line, currentIndex, true);
			// SEQ=6,id_name=RUT_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(6), bean.getRUT_KBN()),
                                        line, currentIndex, true);
			// SEQ=7,id_name=SHOHIN_FORM_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(7), bean.getSHOHIN_FORM_KBN()),
                                        line, currentIndex, true);
			// SEQ=8,id_name=KYU_KAKAKU_ZEIKM_KAKAKU
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(8), bean.getKYU_KAKAKU_ZEIKM_KAKAKU()),
                                        line, currentIndex, true);
			// SEQ=9,id_name=IRSK_CODE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(9), bean.getIRSK_CODE()),
                                        line, currentIndex, true);
			// SEQ=10,id_name=SIHSK_CODE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(10), bean.getSIHSK_CODE()),
                                        line, currentIndex, true);
			// SEQ=11,id_name=CHOAI_SAKI_CODE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(11), bean.getCHOAI_SAKI_CODE()),
                                        line, currentIndex, true);
			// SEQ=12,id_name=SHI_SITE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(12), bean.getSHI_SITE()),
                                        line, currentIndex, true);
			// SEQ=13,id_name=IRE_TANKA_1
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(13), bean.getIRE_TANKA_1()),
                                        line, currentIndex, true);
			// SEQ=14,id_name=KYU_TANKA
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(14), bean.getKYU_TANKA()),
                                        line, currentIndex, true);
			// SEQ=15,id_name=FRKE_TANKA
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(15), bean.getFRKE_TANKA()),
                                        line, currentIndex, true);
			// SEQ=16,id_name=UKT_STR_DATE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(16), bean.getUKT_STR_DATE()),
                                        line, currentIndex, true);
			// SEQ=17,id_name=UKT_END_DATE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(17), bean.getUKT_END_DATE()),
                                        line, currentIndex, true);
			// SEQ=18,id_name=CATALOG_GO_NO_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(18), bean.getCATALOG_GO_NO_KBN()),
                                        line, currentIndex, true);
			// SEQ=19,id_name=GO_NO
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(19), bean.getGO_NO()),
                                        line, currentIndex, true);
			// SEQ=20,id_name=NBU_SHOHIN_CODE_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(20), bean.getNBU_SHOHIN_CODE_KBN()),
                                        line, currentIndex, true);
			// SEQ=21,id_name=SHOHIN_CODE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(21), bean.getSHOHIN_CODE()),
                                        line, currentIndex, true);
			// SEQ=22,id_name=TRATK_TEISI_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(22), bean.getTRATK_TEISI_KBN()),
                                        line, currentIndex, true);
			// SEQ=23,id_name=KIKAKU_MSG_YO_FUYOU_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(23), bean.getKIKAKU_MSG_YO_FUYOU_KBN()),
                                        line, currentIndex, true);
			// SEQ=24,id_name=BESST_CATALOG_BOOK_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(24), bean.getBESST_CATALOG_BOOK_KBN()),
                                        line, currentIndex, true);
			// SEQ=25,id_name=JUCHU_SEISNHN_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(25), bean.getJUCHU_SEISNHN_KBN()),
                                        line, currentIndex, true);
			// SEQ=26,id_name=JUCHU_SEISAN_NISSU
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(26), bean.getJUCHU_SEISAN_NISSU()),
                                        line, currentIndex, true);
			// SEQ=27,id_name=KOGUTI
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(27), bean.getKOGUTI()),
                                        line, currentIndex, true);
			// SEQ=28,id_name=BTRYU_PTN_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(28), bean.getBTRYU_PTN_KBN()),
                                        line, currentIndex, true);
			// SEQ=29,id_name=ZEIKIN_FLG_1
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(29), bean.getZEIKIN_FLG_1()),
                                        line, currentIndex, true);
			// SEQ=30,id_name=ZEIKIN_FLG_2
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(30), bean.getZEIKIN_FLG_2()),
                                        line, currentIndex, true);
			// SEQ=31,id_name=JG_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(31), bean.getJG_KBN()),
                                        line, currentIndex, true);
			// SEQ=32,id_name=MD_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(32), bean.getMD_KBN()),
                                        line, currentIndex, true);
			// SEQ=33,id_name=SHRI_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(33), bean.getSHRI_KBN()),
                                        line, currentIndex, true);
			// SEQ=34,id_name=TNKYO_TRISK_CODE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(34), bean.getTNKYO_TRISK_CODE()),
                                        line, currentIndex, true);
			// SEQ=35,id_name=TNKYO_TRISK_CODE_EDANO
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(35), bean.getTNKYO_TRISK_CODE_EDANO()),
                                        line, currentIndex, true);
			// SEQ=36,id_name=YOBI_1
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(36), bean.getYOBI_1()),
                                        line, currentIndex, true);
			// SEQ=37,id_name=TATE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(37), bean.getTATE()),
                                        line, currentIndex, true);
			// SEQ=38,id_name=YOKO
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(38), bean.getYOKO()),
                                        line, currentIndex, true);
			// SEQ=39,id_name=TAKASA
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(39), bean.getTAKASA()),
                                        line, currentIndex, true);
			// SEQ=40,id_name=JUURYO
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(40), bean.getJUURYO()),
                                        line, currentIndex, true);
			// SEQ=41,id_name=YOSEKI
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(41), bean.getYOSEKI()),
                                        line, currentIndex, true);
			// SEQ=42,id_name=OKRJO_KBN
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(42), bean.getOKRJO_KBN()),
                                        line, currentIndex, true);
			// SEQ=43,id_name=CATALOG_KEISAI_PEGE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(43), bean.getCATALOG_KEISAI_PEGE()),
                                        line, currentIndex, true);
			// SEQ=44,id_name=HISHKY_KKAKI
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(44), bean.getHISHKY_KKAKI()),
                                        line, currentIndex, true);
			// SEQ=45,id_name=YOBI_2
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(45), bean.getYOBI_2()),
                                        line, currentIndex, true);
			// SEQ=46,id_name=KKAK_CODE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(46), bean.getKKAK_CODE()),
                                        line, currentIndex, true);
			// SEQ=47,id_name=ITEM_NO
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(47), bean.getITEM_NO()),
                                        line, currentIndex, true);
			// SEQ=48,id_name=SHOHIN_MEI_KANJ_TWO
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(48), bean.getSHOHIN_MEI_KANJ_TWO()),
                                        line, currentIndex, true);
			// SEQ=49,id_name=YOBI_3
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(49), bean.getYOBI_3()),
                                        line, currentIndex, true);
			// SEQ=50,id_name=KSN_DATE
            currentIndex =
                arrayCopy(getBytesValue(getItemDef(50), bean.getKSN_DATE()),
                                        line, currentIndex, true);

			// 行区切り
			currentIndex =
				arrayCopy(
					fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line,
					currentIndex,
					false);
		}

		// 返却用のバイト配列を用意する。
		byte[] returnLine = new byte[currentIndex];
		// コピーする。
		System.arraycopy(line, 0, returnLine, 0, currentIndex);

		// The returned array is a new copy of exactly currentIndex bytes, separate from the shared
		// line buffer, so later beanToLine calls that overwrite line do not change it. In the
		// example above it would be 480 bytes long, even if the FileDef line size were 500.
		return returnLine;
	}
}

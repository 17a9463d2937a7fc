/*
 * Converts one record of a fixed-layout binary file into an F_OVHD62010_01BinBean and back, using
 * the item definitions of the FileDef passed to the constructor. lineToBean reads the record held
 * in the inherited binLine field and splits it with extract into one byte array per item. It
 * converts each array with toBytes against its item definition and passes the result to the
 * matching setter. beanToLine goes the other way: it packs each getter's value through
 * getBytesValue into a reusable buffer, appends the file's newline and returns a copy trimmed to
 * the written length. Both methods bind item indexes 0 to 152 to the same bean properties, so the
 * two lists must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd62010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * 商品マスタ(バイナリ版)の行マッパ
 *
 */
public class F_OVHD62010_01BinLineMapper extends LineMapper {

	/**
	 * Working buffer that beanToLine writes into on every call. It is allocated once and reused,
	 * so after a call it holds the last record plus any stale bytes beyond it. That is why
	 * beanToLine returns a trimmed copy and never the buffer itself.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef ファイル定義
	 */
	public F_OVHD62010_01BinLineMapper(FileDef fileDef) {
		// The inherited fileDef field has to be assigned before the buffer is allocated, because
		// the next line reads the record size from it. The newline and encoding lookups in
		// beanToLine read the same field later.
		this.fileDef = fileDef;
		// The buffer length is fixed here for the life of the mapper, and beanToLine places every
		// item and the trailing newline in this one array, starting at offset 0. A null fileDef
		// fails on this line with a NullPointerException.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 商品マスタ(バイナリ版)のバイナリデータをBeanに変換
	 * 
	 * @param bean 商品マスタ(バイナリ版)Bean
	 */
	public void lineToBean(F_OVHD62010_01BinBean bean){
		// When binLine holds no record, the bean is returned untouched: no property is set or
		// cleared, so a reused bean keeps whatever values it already had.
		if (this.binLine != null) {
			// extract splits the raw record into per-item byte arrays. The lines below read
			// positions 0 to 152, so the list needs at least 153 entries. With fewer, List.get
			// throws IndexOutOfBoundsException partway through, after the earlier setters have
			// already run.
			List<byte[]> values = extract(binLine);
			// Each line pairs the item definition and the extracted bytes at the same index,
			// converts them with toBytes and stores the result. For example, index 0 feeds
			// setKINKI_SHOHIN_CODE and index 54 feeds setJAN_CODE. A property's index here must
			// equal the index of its getter in beanToLine, or a write followed by a read would
			// move values between properties.
			bean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(0),values.get(0)));
			bean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(1),values.get(1)));
			bean.setDATA_KSN_DATE(toBytes(getItemDef(2),values.get(2)));
			bean.setOCR_SHOHIN_MEI_1(toBytes(getItemDef(3),values.get(3)));
			bean.setOCR_SHOHIN_MEI_2(toBytes(getItemDef(4),values.get(4)));
			bean.setSKYU_MSI_SHOHIN_MEI(toBytes(getItemDef(5),values.get(5)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(6),values.get(6)));
			bean.setKIKAKU(toBytes(getItemDef(7),values.get(7)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(8),values.get(8)));
			bean.setKIKAKU_KANA(toBytes(getItemDef(9),values.get(9)));
			bean.setDAIBMN(toBytes(getItemDef(10),values.get(10)));
			bean.setCHUBM(toBytes(getItemDef(11),values.get(11)));
			bean.setDAIBUN(toBytes(getItemDef(12),values.get(12)));
			bean.setCHUBUN(toBytes(getItemDef(13),values.get(13)));
			bean.setSHOBUN(toBytes(getItemDef(14),values.get(14)));
			bean.setSAIBUN(toBytes(getItemDef(15),values.get(15)));
			bean.setKAKEIBO_HIMK(toBytes(getItemDef(16),values.get(16)));
			bean.setKOUEN_KAIJOU(toBytes(getItemDef(17),values.get(17)));
			// The setters run one at a time in index order. If toBytes or a setter throws on one
			// item, the items before it are already stored, so a failed call can leave the bean
			// partly updated.
			bean.setJGS_GROUP(toBytes(getItemDef(18),values.get(18)));
			bean.setCOOP_KBN(toBytes(getItemDef(19),values.get(19)));
			bean.setMSATKI_KBN(toBytes(getItemDef(20),values.get(20)));
			bean.setBUNDLE_SU(toBytes(getItemDef(21),values.get(21)));
			bean.setSHK_KUMISU(toBytes(getItemDef(22),values.get(22)));
			bean.setHAC_TAI(toBytes(getItemDef(23),values.get(23)));
			bean.setHAC_IRSU(toBytes(getItemDef(24),values.get(24)));
			bean.setHAC_NOH_PTN(toBytes(getItemDef(25),values.get(25)));
			bean.setLEADTM(toBytes(getItemDef(26),values.get(26)));
			bean.setKIHON_YOBI_SU(toBytes(getItemDef(27),values.get(27)));
			bean.setYOBI_MUSHO_FLG(toBytes(getItemDef(28),values.get(28)));
			bean.setHACSHO_KBN(toBytes(getItemDef(29),values.get(29)));
			bean.setRUT_KBN(toBytes(getItemDef(30),values.get(30)));
			bean.setCASE_IRSU(toBytes(getItemDef(31),values.get(31)));
			bean.setSHK_KBN(toBytes(getItemDef(32),values.get(32)));
			bean.setNOH_HOH_KBN(toBytes(getItemDef(33),values.get(33)));
			bean.setONDO_CTL_KBN(toBytes(getItemDef(34),values.get(34)));
			bean.setNYUKO_KIKAN(toBytes(getItemDef(35),values.get(35)));
			bean.setTORSI_GROUP(toBytes(getItemDef(36),values.get(36)));
			bean.setNIOI_KBN(toBytes(getItemDef(37),values.get(37)));
			bean.setKAKOU_KENPIN_KBN(toBytes(getItemDef(38),values.get(38)));
			bean.setSHK_KIJUN(toBytes(getItemDef(39),values.get(39)));
			bean.setSHK_IRSU(toBytes(getItemDef(40),values.get(40)));
			bean.setPICKG_NAND(toBytes(getItemDef(41),values.get(41)));
			bean.setPICKG_ZONE(toBytes(getItemDef(42),values.get(42)));
			bean.setPICKG_TANA(toBytes(getItemDef(43),values.get(43)));
			bean.setKANKYO_KBN_1(toBytes(getItemDef(44),values.get(44)));
			bean.setKANKYO_KBN_2(toBytes(getItemDef(45),values.get(45)));
			bean.setKANKYO_KBN_3(toBytes(getItemDef(46),values.get(46)));
			bean.setZAIKO_KBN(toBytes(getItemDef(47),values.get(47)));
			bean.setHOZAI_KBN(toBytes(getItemDef(48),values.get(48)));
			bean.setNOYAKU_KBN(toBytes(getItemDef(49),values.get(49)));
			bean.setRGST_DATE(toBytes(getItemDef(50),values.get(50)));
			bean.setTRATK_STR_DATE(toBytes(getItemDef(51),values.get(51)));
			bean.setTRATK_END_DATE(toBytes(getItemDef(52),values.get(52)));
			bean.setSIYS_CODE(toBytes(getItemDef(53),values.get(53)));
			bean.setJAN_CODE(toBytes(getItemDef(54),values.get(54)));
			bean.setSIMEN_HIN_MEI_KANJ(toBytes(getItemDef(55),values.get(55)));
			bean.setSIMEN_KIKAKU_MEI_KANJ(toBytes(getItemDef(56),values.get(56)));
			bean.setBMN(toBytes(getItemDef(57),values.get(57)));
			bean.setLINE_GROUP_CODE(toBytes(getItemDef(58),values.get(58)));
			bean.setLINE_CODE(toBytes(getItemDef(59),values.get(59)));
			bean.setSUBLINE_CODE(toBytes(getItemDef(60),values.get(60)));
			bean.setHINSHU(toBytes(getItemDef(61),values.get(61)));
			bean.setTAX_KBN(toBytes(getItemDef(62),values.get(62)));
			// No index from 0 to 152 is skipped or repeated. Adding an item in the middle
			// therefore means renumbering every later getItemDef and values.get call here, and the
			// matching arrayCopy lines in beanToLine.
			bean.setZEIRITU(toBytes(getItemDef(63),values.get(63)));
			bean.setHZN_KBN(toBytes(getItemDef(64),values.get(64)));
			bean.setIRE_GENKA(toBytes(getItemDef(65),values.get(65)));
			bean.setTOKKA_IRE_GENKA_1(toBytes(getItemDef(66),values.get(66)));
			bean.setTOKKA_IRE_GENKA_2(toBytes(getItemDef(67),values.get(67)));
			bean.setZEIKM_KYU_KAKAKU(toBytes(getItemDef(68),values.get(68)));
			bean.setZEIKM_TOKKA_1(toBytes(getItemDef(69),values.get(69)));
			bean.setZEIKM_TOKKA_2(toBytes(getItemDef(70),values.get(70)));
			bean.setKIBO_KOURI_KAKAKU(toBytes(getItemDef(71),values.get(71)));
			bean.setUNIT_JUURYO(toBytes(getItemDef(72),values.get(72)));
			bean.setUNIT_TAI_JUURYO(toBytes(getItemDef(73),values.get(73)));
			bean.setUNIT_TAI_KIGO(toBytes(getItemDef(74),values.get(74)));
			bean.setHACSK_CODE(toBytes(getItemDef(75),values.get(75)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(76),values.get(76)));
			bean.setSYKM_CODE(toBytes(getItemDef(77),values.get(77)));
			bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(78),values.get(78)));
			bean.setIRSK_CODE(toBytes(getItemDef(79),values.get(79)));
			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(80),values.get(80)));
			bean.setSHI_SITE(toBytes(getItemDef(81),values.get(81)));
			bean.setSHMKGN(toBytes(getItemDef(82),values.get(82)));
			bean.setSHMKGN_KANJ(toBytes(getItemDef(83),values.get(83)));
			bean.setKISETU_SHMKGN(toBytes(getItemDef(84),values.get(84)));
			bean.setKISETU_SHMKGN_KANJ(toBytes(getItemDef(85),values.get(85)));
			bean.setKISETU_SHMKGN_STR_DATE(toBytes(getItemDef(86),values.get(86)));
			bean.setKISETU_SHMKGN_END_DATE(toBytes(getItemDef(87),values.get(87)));
			bean.setITF_CODE(toBytes(getItemDef(88),values.get(88)));
			bean.setHABA(toBytes(getItemDef(89),values.get(89)));
			bean.setTAKASA(toBytes(getItemDef(90),values.get(90)));
			bean.setOKUYK(toBytes(getItemDef(91),values.get(91)));
			bean.setJUURYO(toBytes(getItemDef(92),values.get(92)));
			bean.setCASE_HABA(toBytes(getItemDef(93),values.get(93)));
			bean.setCASE_TAKASA(toBytes(getItemDef(94),values.get(94)));
			bean.setCASE_OKUYK(toBytes(getItemDef(95),values.get(95)));
			bean.setCASE_JUURYO(toBytes(getItemDef(96),values.get(96)));
			// Each setter receives whatever toBytes returns, with no check in between. How a blank
			// or unusual item reaches the bean is therefore decided entirely inside toBytes.
			bean.setTAMAGO(toBytes(getItemDef(97),values.get(97)));
			bean.setNYU(toBytes(getItemDef(98),values.get(98)));
			bean.setKOMUGI(toBytes(getItemDef(99),values.get(99)));
			bean.setSOBA(toBytes(getItemDef(100),values.get(100)));
			bean.setRAKKASEI(toBytes(getItemDef(101),values.get(101)));
			bean.setAWABi(toBytes(getItemDef(102),values.get(102)));
			bean.setIKA(toBytes(getItemDef(103),values.get(103)));
			bean.setIKURA(toBytes(getItemDef(104),values.get(104)));
			bean.setEBI(toBytes(getItemDef(105),values.get(105)));
			bean.setORENJI(toBytes(getItemDef(106),values.get(106)));
			bean.setKANI(toBytes(getItemDef(107),values.get(107)));
			bean.setKIUI(toBytes(getItemDef(108),values.get(108)));
			bean.setGYUNIKU(toBytes(getItemDef(109),values.get(109)));
			bean.setKURUMI(toBytes(getItemDef(110),values.get(110)));
			bean.setSAKE(toBytes(getItemDef(111),values.get(111)));
			bean.setSABA(toBytes(getItemDef(112),values.get(112)));
			bean.setDAIZU(toBytes(getItemDef(113),values.get(113)));
			bean.setTORINIKU(toBytes(getItemDef(114),values.get(114)));
			bean.setBUTANIKU(toBytes(getItemDef(115),values.get(115)));
			bean.setMATUTAKE(toBytes(getItemDef(116),values.get(116)));
			bean.setMOMO(toBytes(getItemDef(117),values.get(117)));
			bean.setYAMAIMO(toBytes(getItemDef(118),values.get(118)));
			bean.setRINGO(toBytes(getItemDef(119),values.get(119)));
			bean.setZERATIN(toBytes(getItemDef(120),values.get(120)));
			bean.setKOME(toBytes(getItemDef(121),values.get(121)));
			bean.setBANANA(toBytes(getItemDef(122),values.get(122)));
			bean.setAMONDO(toBytes(getItemDef(123),values.get(123)));
			bean.setKASHUNATTU(toBytes(getItemDef(124),values.get(124)));
			bean.setGOMA(toBytes(getItemDef(125),values.get(125)));
			bean.setKARORI_HYOJI(toBytes(getItemDef(126),values.get(126)));
			bean.setHONTAI_KAKAKU(toBytes(getItemDef(127),values.get(127)));
			bean.setTOKKA_HONTAI_KAKAKU_1(toBytes(getItemDef(128),values.get(128)));
			bean.setTOKKA_HONTAI_KAKAKU_2(toBytes(getItemDef(129),values.get(129)));
			bean.setKIBO_KOURI_KAKAKU_ZEINK(toBytes(getItemDef(130),values.get(130)));
			bean.setMEKA_MEI(toBytes(getItemDef(131),values.get(131)));
			bean.setBRAND_KBN(toBytes(getItemDef(132),values.get(132)));
			bean.setHYOJI_BRAND_MARK_KBN(toBytes(getItemDef(133),values.get(133)));
			bean.setCHORI_HOH_KBN_1(toBytes(getItemDef(134),values.get(134)));
			bean.setCHORI_HOH_KBN_2(toBytes(getItemDef(135),values.get(135)));
			bean.setCHORI_HOH_KBN_3(toBytes(getItemDef(136),values.get(136)));
			bean.setIDNSKMKE(toBytes(getItemDef(137),values.get(137)));
			bean.setIKKATU_HYJRN_KAKUNIN(toBytes(getItemDef(138),values.get(138)));
			bean.setJCCU_IRSU_SISYO(toBytes(getItemDef(139),values.get(139)));
			bean.setYOKI_YORYO(toBytes(getItemDef(140),values.get(140)));
			bean.setAUTO_CHUMON_SHOHIN_FLG(toBytes(getItemDef(141),values.get(141)));
			bean.setSHRI_CODE(toBytes(getItemDef(142),values.get(142)));
			bean.setALC_BNBT(toBytes(getItemDef(143),values.get(143)));
			bean.setYOKI_FORM(toBytes(getItemDef(144),values.get(144)));
			bean.setYKJT_BIN_SENYO(toBytes(getItemDef(145),values.get(145)));
			bean.setYKJT_BIN_SENTEI(toBytes(getItemDef(146),values.get(146)));
			bean.setYKJT_BIN_HAC_FLG(toBytes(getItemDef(147),values.get(147)));
			bean.setYOBI(toBytes(getItemDef(148),values.get(148)));
			bean.setKINKI_HAC_YOU_SHOHIN_CODE(toBytes(getItemDef(149),values.get(149)));
			bean.setHAITATU_CYCLE(toBytes(getItemDef(150),values.get(150)));
			bean.setCHUMON_FORM_TIGAI_KBN(toBytes(getItemDef(151),values.get(151)));
			// Index 152 is the last item read, matching the last item written in beanToLine, so
			// both methods cover the same 153 items.
			bean.setHAC_KUMISU(toBytes(getItemDef(152),values.get(152)));
		}
	}

	/**
	 * 商品マスタ(バイナリ版)Beanをバイナリデータに変換
	 * 
	 * @param bean 商品マスタ(バイナリ版)Bean
	 * @return バイナリデータ
	 */
	public byte[] beanToLine(F_OVHD62010_01BinBean bean) throws UnsupportedEncodingException{
		// len is set only from the final newline copy. When bean is null it stays 0, so the method
		// returns an empty array instead of throwing.
		int len = 0;
		if (bean != null) {
			// pos is the write offset into line. Each arrayCopy call starts writing at pos, and
			// its return value becomes the start for the next item, so items are laid out in index
			// order.
			int pos = 0;
			// Item 0 is the only item whose call passes false as the last argument; items 1 to 152
			// all pass true, and the closing newline passes false again. The flag is tied to the
			// position of each call, so a new item placed before this one changes which call holds
			// the only false among the items.
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getKINKI_SHOHIN_CODE()),line,pos,false);
			// The getter value goes to getBytesValue unchecked, so how a null property is written
			// is decided by getBytesValue together with item definition 1, not here.
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getTNKYO_SHOHIN_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getDATA_KSN_DATE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getOCR_SHOHIN_MEI_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getOCR_SHOHIN_MEI_2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getSKYU_MSI_SHOHIN_MEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getSHOHIN_MEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getKIKAKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getSHOHIN_MEI_KANA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getKIKAKU_KANA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getDAIBMN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getCHUBM()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getDAIBUN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getCHUBUN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getSHOBUN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getSAIBUN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getKAKEIBO_HIMK()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(17),bean.getKOUEN_KAIJOU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(18),bean.getJGS_GROUP()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(19),bean.getCOOP_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(20),bean.getMSATKI_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(21),bean.getBUNDLE_SU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(22),bean.getSHK_KUMISU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(23),bean.getHAC_TAI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(24),bean.getHAC_IRSU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(25),bean.getHAC_NOH_PTN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(26),bean.getLEADTM()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(27),bean.getKIHON_YOBI_SU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(28),bean.getYOBI_MUSHO_FLG()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(29),bean.getHACSHO_KBN()),line,pos,true);
			// An exception from getBytesValue or arrayCopy partway through leaves line partly
			// overwritten. Since result is built only after every item is placed, that partial
			// data is never returned, and the next call starts again from offset 0.
			pos = arrayCopy(getBytesValue(getItemDef(30),bean.getRUT_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(31),bean.getCASE_IRSU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(32),bean.getSHK_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(33),bean.getNOH_HOH_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(34),bean.getONDO_CTL_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(35),bean.getNYUKO_KIKAN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(36),bean.getTORSI_GROUP()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(37),bean.getNIOI_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(38),bean.getKAKOU_KENPIN_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(39),bean.getSHK_KIJUN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(40),bean.getSHK_IRSU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(41),bean.getPICKG_NAND()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(42),bean.getPICKG_ZONE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(43),bean.getPICKG_TANA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(44),bean.getKANKYO_KBN_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(45),bean.getKANKYO_KBN_2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(46),bean.getKANKYO_KBN_3()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(47),bean.getZAIKO_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(48),bean.getHOZAI_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(49),bean.getNOYAKU_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(50),bean.getRGST_DATE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(51),bean.getTRATK_STR_DATE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(52),bean.getTRATK_END_DATE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(53),bean.getSIYS_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(54),bean.getJAN_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(55),bean.getSIMEN_HIN_MEI_KANJ()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(56),bean.getSIMEN_KIKAKU_MEI_KANJ()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(57),bean.getBMN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(58),bean.getLINE_GROUP_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(59),bean.getLINE_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(60),bean.getSUBLINE_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(61),bean.getHINSHU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(62),bean.getTAX_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(63),bean.getZEIRITU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(64),bean.getHZN_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(65),bean.getIRE_GENKA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(66),bean.getTOKKA_IRE_GENKA_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(67),bean.getTOKKA_IRE_GENKA_2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(68),bean.getZEIKM_KYU_KAKAKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(69),bean.getZEIKM_TOKKA_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(70),bean.getZEIKM_TOKKA_2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(71),bean.getKIBO_KOURI_KAKAKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(72),bean.getUNIT_JUURYO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(73),bean.getUNIT_TAI_JUURYO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(74),bean.getUNIT_TAI_KIGO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(75),bean.getHACSK_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(76),bean.getHACSK_CODE_EDANO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(77),bean.getSYKM_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(78),bean.getSHKMT_CODE_EDANO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(79),bean.getIRSK_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(80),bean.getIRSK_CODE_EDANO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(81),bean.getSHI_SITE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(82),bean.getSHMKGN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(83),bean.getSHMKGN_KANJ()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(84),bean.getKISETU_SHMKGN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(85),bean.getKISETU_SHMKGN_KANJ()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(86),bean.getKISETU_SHMKGN_STR_DATE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(87),bean.getKISETU_SHMKGN_END_DATE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(88),bean.getITF_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(89),bean.getHABA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(90),bean.getTAKASA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(91),bean.getOKUYK()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(92),bean.getJUURYO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(93),bean.getCASE_HABA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(94),bean.getCASE_TAKASA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(95),bean.getCASE_OKUYK()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(96),bean.getCASE_JUURYO()),line,pos,true);
			// Order matters because pos is carried from call to call. Swapping two lines here
			// would swap where those items land in the output, and the record would no longer
			// follow the item definition indexes that lineToBean reads by.
			pos = arrayCopy(getBytesValue(getItemDef(97),bean.getTAMAGO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(98),bean.getNYU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(99),bean.getKOMUGI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(100),bean.getSOBA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(101),bean.getRAKKASEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(102),bean.getAWABi()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(103),bean.getIKA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(104),bean.getIKURA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(105),bean.getEBI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(106),bean.getORENJI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(107),bean.getKANI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(108),bean.getKIUI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(109),bean.getGYUNIKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(110),bean.getKURUMI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(111),bean.getSAKE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(112),bean.getSABA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(113),bean.getDAIZU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(114),bean.getTORINIKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(115),bean.getBUTANIKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(116),bean.getMATUTAKE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(117),bean.getMOMO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(118),bean.getYAMAIMO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(119),bean.getRINGO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(120),bean.getZERATIN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(121),bean.getKOME()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(122),bean.getBANANA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(123),bean.getAMONDO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(124),bean.getKASHUNATTU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(125),bean.getGOMA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(126),bean.getKARORI_HYOJI()),line,pos,true);
			// Indexes here still equal the positions used in lineToBean. For example, index 127 is
			// written from getHONTAI_KAKAKU here and read into setHONTAI_KAKAKU there.
			pos = arrayCopy(getBytesValue(getItemDef(127),bean.getHONTAI_KAKAKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(128),bean.getTOKKA_HONTAI_KAKAKU_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(129),bean.getTOKKA_HONTAI_KAKAKU_2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(130),bean.getKIBO_KOURI_KAKAKU_ZEINK()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(131),bean.getMEKA_MEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(132),bean.getBRAND_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(133),bean.getHYOJI_BRAND_MARK_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(134),bean.getCHORI_HOH_KBN_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(135),bean.getCHORI_HOH_KBN_2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(136),bean.getCHORI_HOH_KBN_3()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(137),bean.getIDNSKMKE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(138),bean.getIKKATU_HYJRN_KAKUNIN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(139),bean.getJCCU_IRSU_SISYO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(140),bean.getYOKI_YORYO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(141),bean.getAUTO_CHUMON_SHOHIN_FLG()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(142),bean.getSHRI_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(143),bean.getALC_BNBT()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(144),bean.getYOKI_FORM()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(145),bean.getYKJT_BIN_SENYO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(146),bean.getYKJT_BIN_SENTEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(147),bean.getYKJT_BIN_HAC_FLG()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(148),bean.getYOBI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(149),bean.getKINKI_HAC_YOU_SHOHIN_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(150),bean.getHAITATU_CYCLE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(151),bean.getCHUMON_FORM_TIGAI_KBN()),line,pos,true);
			// After this last item, index 152, pos holds the offset where the item data ends and
			// the newline begins.
			pos = arrayCopy(getBytesValue(getItemDef(152),bean.getHAC_KUMISU()),line,pos,true);
			// The newline string comes from the file definition and is encoded with the file's own
			// encoding. An unsupported encoding name raises the UnsupportedEncodingException this
			// method declares. The offset returned after the newline is the full record length
			// used for the copy below.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}
		// result is sized to exactly len bytes, so unused space at the end of the buffer is never
		// returned, including leftovers from a longer earlier record. For example, if len is 602
		// and the buffer holds 1000 bytes, only line[0] through line[601] are copied. With a null
		// bean, len is 0 and the array is empty.
		byte[] result = new byte[len];
		// Copying out keeps the caller's array separate from line, which the next beanToLine call
		// on this instance overwrites from offset 0.
		System.arraycopy(line, 0, result, 0, len);
		return result;
	}
}

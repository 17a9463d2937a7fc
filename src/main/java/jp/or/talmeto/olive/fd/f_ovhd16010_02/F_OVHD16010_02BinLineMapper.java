/*
 * Converts between one fixed-layout record and an F_OVHD16010_02BinBean in both directions,
 * addressing 404 items by a position index from 0 to 403. lineToBean passes the inherited binLine
 * to extract, then reads the returned list by index and hands each element, converted with the
 * item definition at that index, to the bean setter for that index. beanToLine walks the same
 * indexes in the same order, appending each getter's converted bytes to a reusable buffer at a
 * running position and closing the record with the FileDef's newline. The buffer is sized once in
 * the constructor and shared by every beanToLine call on the instance. Item index i names the same
 * property in both methods, so any renumbering has to be made in both.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;

/**
 * Holds no state of its own beyond the output buffer; fileDef and binLine, which both methods
 * read, are not declared here and come from LineMapper. lineToBean fills a bean the caller
 * supplies rather than creating one, and beanToLine returns a newly allocated array on each call,
 * so the caller owns both the bean and the returned bytes.
 */
public class F_OVHD16010_02BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer for beanToLine, allocated in the constructor and overwritten from position 0
	 * by every call on this instance. beanToLine copies the used prefix into a new array before
	 * returning, so a later call does not change an array already handed back. lineToBean does not
	 * use it.
	 */
	private byte[] line = null;

	/**
	 * Requires a FileDef whose getLineSize() gives the buffer length; a null fileDef makes the
	 * line-size call below throw NullPointerException, and a negative size makes the array
	 * allocation throw NegativeArraySizeException.
	 */
	public F_OVHD16010_02BinLineMapper( FileDef fileDef) {
		// The no-argument LineMapper constructor runs first, so the inherited fileDef is only set
		// afterwards by the next line.
		super();
		// Has to come before the buffer allocation, which reads the line size through this
		// inherited field.
		this.fileDef = fileDef;
		// Sized once: a line size of 200, for example, gives a 200-byte buffer that every
		// beanToLine call on this instance reuses, however long the fields actually turn out to
		// be.
		line = new byte[this.fileDef.getLineSize()];
	}

/**
 * Fills the given bean from the record held in binLine. Each index i selects both the item
 * definition and the list element, and the result goes to the setter whose getter beanToLine reads
 * at the same index. With indexes 0 to 403 the list must hold at least 404 elements; a shorter
 * list throws IndexOutOfBoundsException partway through, leaving the earlier setters already
 * applied. When binLine is set, a null bean is not checked, so the first setter call throws
 * NullPointerException.
 */
public void lineToBean( F_OVHD16010_02BinBean bean ){ 
		// A null binLine leaves the bean untouched and returns silently, so any values the bean
		// already held stay in it.
		if(binLine != null) {
			// java.util.ArrayListを取得する
			java.util.ArrayList tmpList = null;
			// The raw ArrayList returns Object, hence the byte[] cast on every get below; an
			// element of another type throws ClassCastException at its index, and a null list
			// makes the first get throw NullPointerException.
			tmpList = extract(binLine);

			// Index 0 opens the record; in beanToLine it is the only field written with false as
			// the last arrayCopy argument.
			bean.setDATA_MEISYO((byte[])toBytes(getItemDef(0),(byte[])tmpList.get(0)));
			// Items 1 to 5 are the single header properties between DATA_MEISYO and the repeated
			// CHUMON_SU block, which begins at index 6.
			bean.setYMTR_JGS_CODE((byte[])toBytes(getItemDef(1),(byte[])tmpList.get(1)));
			// Each toBytes result is cast to byte[]; a result of another runtime type throws
			// ClassCastException here before the setter runs.
			bean.setSEQNO((byte[])toBytes(getItemDef(2),(byte[])tmpList.get(2)));
			// Index 3 in both directions; renumbering it here without changing beanToLine would
			// make the two methods disagree on which bytes belong to FORM_ID.
			bean.setFORM_ID((byte[])toBytes(getItemDef(3),(byte[])tmpList.get(3)));
			// Setters run strictly in index order, so a failure at index 4 leaves indexes 0 to 3
			// already set on the bean.
			bean.setKOME_KKAK_NO((byte[])toBytes(getItemDef(4),(byte[])tmpList.get(4)));
			// Index 5 is the last header item; the next item, 6, is the first of 396 CHUMON_SU
			// properties, 66 groups of 6.
			bean.setPP_KUMIAIN_CODE((byte[])toBytes(getItemDef(5),(byte[])tmpList.get(5)));
			// Property CHUMON_SU{g}_{s} always uses item 6 × g + s − 1: group 1 slot 1 is 6 × 1 +
			// 1 − 1 = 6, and the block ends at group 66 slot 6, item 401.
			bean.setCHUMON_SU1_1((byte[])toBytes(getItemDef(6),(byte[])tmpList.get(6)));
			bean.setCHUMON_SU1_2((byte[])toBytes(getItemDef(7),(byte[])tmpList.get(7)));
			bean.setCHUMON_SU1_3((byte[])toBytes(getItemDef(8),(byte[])tmpList.get(8)));
			bean.setCHUMON_SU1_4((byte[])toBytes(getItemDef(9),(byte[])tmpList.get(9)));
			bean.setCHUMON_SU1_5((byte[])toBytes(getItemDef(10),(byte[])tmpList.get(10)));
			bean.setCHUMON_SU1_6((byte[])toBytes(getItemDef(11),(byte[])tmpList.get(11)));
			// Group 2 spans items 12 to 17: 6 × 2 = 12 for slot 1, plus 5 for slot 6.
			bean.setCHUMON_SU2_1((byte[])toBytes(getItemDef(12),(byte[])tmpList.get(12)));
			bean.setCHUMON_SU2_2((byte[])toBytes(getItemDef(13),(byte[])tmpList.get(13)));
			bean.setCHUMON_SU2_3((byte[])toBytes(getItemDef(14),(byte[])tmpList.get(14)));
			bean.setCHUMON_SU2_4((byte[])toBytes(getItemDef(15),(byte[])tmpList.get(15)));
			bean.setCHUMON_SU2_5((byte[])toBytes(getItemDef(16),(byte[])tmpList.get(16)));
			bean.setCHUMON_SU2_6((byte[])toBytes(getItemDef(17),(byte[])tmpList.get(17)));
			// Group 3 uses items 18 to 23; an exception on item 18 leaves groups 1 and 2 already
			// copied into the bean.
			bean.setCHUMON_SU3_1((byte[])toBytes(getItemDef(18),(byte[])tmpList.get(18)));
			bean.setCHUMON_SU3_2((byte[])toBytes(getItemDef(19),(byte[])tmpList.get(19)));
			bean.setCHUMON_SU3_3((byte[])toBytes(getItemDef(20),(byte[])tmpList.get(20)));
			bean.setCHUMON_SU3_4((byte[])toBytes(getItemDef(21),(byte[])tmpList.get(21)));
			bean.setCHUMON_SU3_5((byte[])toBytes(getItemDef(22),(byte[])tmpList.get(22)));
			bean.setCHUMON_SU3_6((byte[])toBytes(getItemDef(23),(byte[])tmpList.get(23)));
			// Group 4 covers items 24 to 29, again with one index serving both getItemDef and
			// tmpList.get.
			bean.setCHUMON_SU4_1((byte[])toBytes(getItemDef(24),(byte[])tmpList.get(24)));
			bean.setCHUMON_SU4_2((byte[])toBytes(getItemDef(25),(byte[])tmpList.get(25)));
			bean.setCHUMON_SU4_3((byte[])toBytes(getItemDef(26),(byte[])tmpList.get(26)));
			bean.setCHUMON_SU4_4((byte[])toBytes(getItemDef(27),(byte[])tmpList.get(27)));
			bean.setCHUMON_SU4_5((byte[])toBytes(getItemDef(28),(byte[])tmpList.get(28)));
			bean.setCHUMON_SU4_6((byte[])toBytes(getItemDef(29),(byte[])tmpList.get(29)));
			// Group 5 covers 30 to 35; slot 3 here is 6 × 5 + 3 − 1 = 32.
			bean.setCHUMON_SU5_1((byte[])toBytes(getItemDef(30),(byte[])tmpList.get(30)));
			bean.setCHUMON_SU5_2((byte[])toBytes(getItemDef(31),(byte[])tmpList.get(31)));
			bean.setCHUMON_SU5_3((byte[])toBytes(getItemDef(32),(byte[])tmpList.get(32)));
			bean.setCHUMON_SU5_4((byte[])toBytes(getItemDef(33),(byte[])tmpList.get(33)));
			bean.setCHUMON_SU5_5((byte[])toBytes(getItemDef(34),(byte[])tmpList.get(34)));
			bean.setCHUMON_SU5_6((byte[])toBytes(getItemDef(35),(byte[])tmpList.get(35)));
			// Group 6 takes items 36 to 41, matching the getters at the same indexes in
			// beanToLine.
			bean.setCHUMON_SU6_1((byte[])toBytes(getItemDef(36),(byte[])tmpList.get(36)));
			bean.setCHUMON_SU6_2((byte[])toBytes(getItemDef(37),(byte[])tmpList.get(37)));
			bean.setCHUMON_SU6_3((byte[])toBytes(getItemDef(38),(byte[])tmpList.get(38)));
			bean.setCHUMON_SU6_4((byte[])toBytes(getItemDef(39),(byte[])tmpList.get(39)));
			bean.setCHUMON_SU6_5((byte[])toBytes(getItemDef(40),(byte[])tmpList.get(40)));
			bean.setCHUMON_SU6_6((byte[])toBytes(getItemDef(41),(byte[])tmpList.get(41)));
			// Group 7 covers items 42 to 47; slot 6 is 6 × 7 + 6 − 1 = 47.
			bean.setCHUMON_SU7_1((byte[])toBytes(getItemDef(42),(byte[])tmpList.get(42)));
			bean.setCHUMON_SU7_2((byte[])toBytes(getItemDef(43),(byte[])tmpList.get(43)));
			bean.setCHUMON_SU7_3((byte[])toBytes(getItemDef(44),(byte[])tmpList.get(44)));
			bean.setCHUMON_SU7_4((byte[])toBytes(getItemDef(45),(byte[])tmpList.get(45)));
			bean.setCHUMON_SU7_5((byte[])toBytes(getItemDef(46),(byte[])tmpList.get(46)));
			bean.setCHUMON_SU7_6((byte[])toBytes(getItemDef(47),(byte[])tmpList.get(47)));
			// Group 8 spans 48 to 53, so the list needs at least 54 elements for this group to
			// finish.
			bean.setCHUMON_SU8_1((byte[])toBytes(getItemDef(48),(byte[])tmpList.get(48)));
			bean.setCHUMON_SU8_2((byte[])toBytes(getItemDef(49),(byte[])tmpList.get(49)));
			bean.setCHUMON_SU8_3((byte[])toBytes(getItemDef(50),(byte[])tmpList.get(50)));
			bean.setCHUMON_SU8_4((byte[])toBytes(getItemDef(51),(byte[])tmpList.get(51)));
			bean.setCHUMON_SU8_5((byte[])toBytes(getItemDef(52),(byte[])tmpList.get(52)));
			bean.setCHUMON_SU8_6((byte[])toBytes(getItemDef(53),(byte[])tmpList.get(53)));
			// Group 9 reads items 54 to 59; slot 4 works out as 54 + 3 = 57.
			bean.setCHUMON_SU9_1((byte[])toBytes(getItemDef(54),(byte[])tmpList.get(54)));
			bean.setCHUMON_SU9_2((byte[])toBytes(getItemDef(55),(byte[])tmpList.get(55)));
			bean.setCHUMON_SU9_3((byte[])toBytes(getItemDef(56),(byte[])tmpList.get(56)));
			bean.setCHUMON_SU9_4((byte[])toBytes(getItemDef(57),(byte[])tmpList.get(57)));
			bean.setCHUMON_SU9_5((byte[])toBytes(getItemDef(58),(byte[])tmpList.get(58)));
			bean.setCHUMON_SU9_6((byte[])toBytes(getItemDef(59),(byte[])tmpList.get(59)));
			// Group 10 is the first two-digit group, items 60 to 65; slot 1 is 6 × 10 = 60.
			bean.setCHUMON_SU10_1((byte[])toBytes(getItemDef(60),(byte[])tmpList.get(60)));
			bean.setCHUMON_SU10_2((byte[])toBytes(getItemDef(61),(byte[])tmpList.get(61)));
			bean.setCHUMON_SU10_3((byte[])toBytes(getItemDef(62),(byte[])tmpList.get(62)));
			bean.setCHUMON_SU10_4((byte[])toBytes(getItemDef(63),(byte[])tmpList.get(63)));
			bean.setCHUMON_SU10_5((byte[])toBytes(getItemDef(64),(byte[])tmpList.get(64)));
			bean.setCHUMON_SU10_6((byte[])toBytes(getItemDef(65),(byte[])tmpList.get(65)));
			// Group 11 reads items 66 through 71, six consecutive list elements.
			bean.setCHUMON_SU11_1((byte[])toBytes(getItemDef(66),(byte[])tmpList.get(66)));
			bean.setCHUMON_SU11_2((byte[])toBytes(getItemDef(67),(byte[])tmpList.get(67)));
			bean.setCHUMON_SU11_3((byte[])toBytes(getItemDef(68),(byte[])tmpList.get(68)));
			bean.setCHUMON_SU11_4((byte[])toBytes(getItemDef(69),(byte[])tmpList.get(69)));
			bean.setCHUMON_SU11_5((byte[])toBytes(getItemDef(70),(byte[])tmpList.get(70)));
			bean.setCHUMON_SU11_6((byte[])toBytes(getItemDef(71),(byte[])tmpList.get(71)));
			// Group 12 spans 72 to 77; inserting a property above this point would shift these
			// indexes and every later one, in both methods.
			bean.setCHUMON_SU12_1((byte[])toBytes(getItemDef(72),(byte[])tmpList.get(72)));
			bean.setCHUMON_SU12_2((byte[])toBytes(getItemDef(73),(byte[])tmpList.get(73)));
			bean.setCHUMON_SU12_3((byte[])toBytes(getItemDef(74),(byte[])tmpList.get(74)));
			bean.setCHUMON_SU12_4((byte[])toBytes(getItemDef(75),(byte[])tmpList.get(75)));
			bean.setCHUMON_SU12_5((byte[])toBytes(getItemDef(76),(byte[])tmpList.get(76)));
			bean.setCHUMON_SU12_6((byte[])toBytes(getItemDef(77),(byte[])tmpList.get(77)));
			// Group 13 reads 78 to 83; slot 2 is 6 × 13 + 1 = 79.
			bean.setCHUMON_SU13_1((byte[])toBytes(getItemDef(78),(byte[])tmpList.get(78)));
			bean.setCHUMON_SU13_2((byte[])toBytes(getItemDef(79),(byte[])tmpList.get(79)));
			bean.setCHUMON_SU13_3((byte[])toBytes(getItemDef(80),(byte[])tmpList.get(80)));
			bean.setCHUMON_SU13_4((byte[])toBytes(getItemDef(81),(byte[])tmpList.get(81)));
			bean.setCHUMON_SU13_5((byte[])toBytes(getItemDef(82),(byte[])tmpList.get(82)));
			bean.setCHUMON_SU13_6((byte[])toBytes(getItemDef(83),(byte[])tmpList.get(83)));
			// Group 14 covers items 84 to 89; a list of 88 elements would fail on slot 5 here,
			// after slots 1 to 4 were set.
			bean.setCHUMON_SU14_1((byte[])toBytes(getItemDef(84),(byte[])tmpList.get(84)));
			bean.setCHUMON_SU14_2((byte[])toBytes(getItemDef(85),(byte[])tmpList.get(85)));
			bean.setCHUMON_SU14_3((byte[])toBytes(getItemDef(86),(byte[])tmpList.get(86)));
			bean.setCHUMON_SU14_4((byte[])toBytes(getItemDef(87),(byte[])tmpList.get(87)));
			bean.setCHUMON_SU14_5((byte[])toBytes(getItemDef(88),(byte[])tmpList.get(88)));
			bean.setCHUMON_SU14_6((byte[])toBytes(getItemDef(89),(byte[])tmpList.get(89)));
			// Group 15 uses items 90 to 95, ending one below a multiple of 6, as every group does.
			bean.setCHUMON_SU15_1((byte[])toBytes(getItemDef(90),(byte[])tmpList.get(90)));
			bean.setCHUMON_SU15_2((byte[])toBytes(getItemDef(91),(byte[])tmpList.get(91)));
			bean.setCHUMON_SU15_3((byte[])toBytes(getItemDef(92),(byte[])tmpList.get(92)));
			bean.setCHUMON_SU15_4((byte[])toBytes(getItemDef(93),(byte[])tmpList.get(93)));
			bean.setCHUMON_SU15_5((byte[])toBytes(getItemDef(94),(byte[])tmpList.get(94)));
			bean.setCHUMON_SU15_6((byte[])toBytes(getItemDef(95),(byte[])tmpList.get(95)));
			// Group 16 covers items 96 to 101; slot 5 is 6 × 16 + 4 = 100.
			bean.setCHUMON_SU16_1((byte[])toBytes(getItemDef(96),(byte[])tmpList.get(96)));
			bean.setCHUMON_SU16_2((byte[])toBytes(getItemDef(97),(byte[])tmpList.get(97)));
			bean.setCHUMON_SU16_3((byte[])toBytes(getItemDef(98),(byte[])tmpList.get(98)));
			bean.setCHUMON_SU16_4((byte[])toBytes(getItemDef(99),(byte[])tmpList.get(99)));
			bean.setCHUMON_SU16_5((byte[])toBytes(getItemDef(100),(byte[])tmpList.get(100)));
			bean.setCHUMON_SU16_6((byte[])toBytes(getItemDef(101),(byte[])tmpList.get(101)));
			// Group 17 spans 102 to 107, paired index for index with the group 17 getters in
			// beanToLine.
			bean.setCHUMON_SU17_1((byte[])toBytes(getItemDef(102),(byte[])tmpList.get(102)));
			bean.setCHUMON_SU17_2((byte[])toBytes(getItemDef(103),(byte[])tmpList.get(103)));
			bean.setCHUMON_SU17_3((byte[])toBytes(getItemDef(104),(byte[])tmpList.get(104)));
			bean.setCHUMON_SU17_4((byte[])toBytes(getItemDef(105),(byte[])tmpList.get(105)));
			bean.setCHUMON_SU17_5((byte[])toBytes(getItemDef(106),(byte[])tmpList.get(106)));
			bean.setCHUMON_SU17_6((byte[])toBytes(getItemDef(107),(byte[])tmpList.get(107)));
			// Group 18 reads 108 to 113; the first slot of any group g is 6 × g, here 108.
			bean.setCHUMON_SU18_1((byte[])toBytes(getItemDef(108),(byte[])tmpList.get(108)));
			bean.setCHUMON_SU18_2((byte[])toBytes(getItemDef(109),(byte[])tmpList.get(109)));
			bean.setCHUMON_SU18_3((byte[])toBytes(getItemDef(110),(byte[])tmpList.get(110)));
			bean.setCHUMON_SU18_4((byte[])toBytes(getItemDef(111),(byte[])tmpList.get(111)));
			bean.setCHUMON_SU18_5((byte[])toBytes(getItemDef(112),(byte[])tmpList.get(112)));
			bean.setCHUMON_SU18_6((byte[])toBytes(getItemDef(113),(byte[])tmpList.get(113)));
			// Group 19 covers items 114 to 119; its last slot is 6 × 20 − 1 = 119.
			bean.setCHUMON_SU19_1((byte[])toBytes(getItemDef(114),(byte[])tmpList.get(114)));
			bean.setCHUMON_SU19_2((byte[])toBytes(getItemDef(115),(byte[])tmpList.get(115)));
			bean.setCHUMON_SU19_3((byte[])toBytes(getItemDef(116),(byte[])tmpList.get(116)));
			bean.setCHUMON_SU19_4((byte[])toBytes(getItemDef(117),(byte[])tmpList.get(117)));
			bean.setCHUMON_SU19_5((byte[])toBytes(getItemDef(118),(byte[])tmpList.get(118)));
			bean.setCHUMON_SU19_6((byte[])toBytes(getItemDef(119),(byte[])tmpList.get(119)));
			// Group 20 covers 120 to 125; by this point 114 CHUMON_SU items, 19 groups × 6, have
			// been set.
			bean.setCHUMON_SU20_1((byte[])toBytes(getItemDef(120),(byte[])tmpList.get(120)));
			bean.setCHUMON_SU20_2((byte[])toBytes(getItemDef(121),(byte[])tmpList.get(121)));
			bean.setCHUMON_SU20_3((byte[])toBytes(getItemDef(122),(byte[])tmpList.get(122)));
			bean.setCHUMON_SU20_4((byte[])toBytes(getItemDef(123),(byte[])tmpList.get(123)));
			bean.setCHUMON_SU20_5((byte[])toBytes(getItemDef(124),(byte[])tmpList.get(124)));
			bean.setCHUMON_SU20_6((byte[])toBytes(getItemDef(125),(byte[])tmpList.get(125)));
			// Group 21 covers items 126 to 131; slot 3 is 126 + 2 = 128.
			bean.setCHUMON_SU21_1((byte[])toBytes(getItemDef(126),(byte[])tmpList.get(126)));
			bean.setCHUMON_SU21_2((byte[])toBytes(getItemDef(127),(byte[])tmpList.get(127)));
			bean.setCHUMON_SU21_3((byte[])toBytes(getItemDef(128),(byte[])tmpList.get(128)));
			bean.setCHUMON_SU21_4((byte[])toBytes(getItemDef(129),(byte[])tmpList.get(129)));
			bean.setCHUMON_SU21_5((byte[])toBytes(getItemDef(130),(byte[])tmpList.get(130)));
			bean.setCHUMON_SU21_6((byte[])toBytes(getItemDef(131),(byte[])tmpList.get(131)));
			// Group 22 spans 132 to 137; each element is cast to byte[] before conversion, so a
			// wrong element type stops the fill in this group.
			bean.setCHUMON_SU22_1((byte[])toBytes(getItemDef(132),(byte[])tmpList.get(132)));
			bean.setCHUMON_SU22_2((byte[])toBytes(getItemDef(133),(byte[])tmpList.get(133)));
			bean.setCHUMON_SU22_3((byte[])toBytes(getItemDef(134),(byte[])tmpList.get(134)));
			bean.setCHUMON_SU22_4((byte[])toBytes(getItemDef(135),(byte[])tmpList.get(135)));
			bean.setCHUMON_SU22_5((byte[])toBytes(getItemDef(136),(byte[])tmpList.get(136)));
			bean.setCHUMON_SU22_6((byte[])toBytes(getItemDef(137),(byte[])tmpList.get(137)));
			// Group 23 uses items 138 to 143, since 6 × 23 = 138.
			bean.setCHUMON_SU23_1((byte[])toBytes(getItemDef(138),(byte[])tmpList.get(138)));
			bean.setCHUMON_SU23_2((byte[])toBytes(getItemDef(139),(byte[])tmpList.get(139)));
			bean.setCHUMON_SU23_3((byte[])toBytes(getItemDef(140),(byte[])tmpList.get(140)));
			bean.setCHUMON_SU23_4((byte[])toBytes(getItemDef(141),(byte[])tmpList.get(141)));
			bean.setCHUMON_SU23_5((byte[])toBytes(getItemDef(142),(byte[])tmpList.get(142)));
			bean.setCHUMON_SU23_6((byte[])toBytes(getItemDef(143),(byte[])tmpList.get(143)));
			// Group 24 covers items 144 to 149; slot 6 is 6 × 24 + 5 = 149.
			bean.setCHUMON_SU24_1((byte[])toBytes(getItemDef(144),(byte[])tmpList.get(144)));
			bean.setCHUMON_SU24_2((byte[])toBytes(getItemDef(145),(byte[])tmpList.get(145)));
			bean.setCHUMON_SU24_3((byte[])toBytes(getItemDef(146),(byte[])tmpList.get(146)));
			bean.setCHUMON_SU24_4((byte[])toBytes(getItemDef(147),(byte[])tmpList.get(147)));
			bean.setCHUMON_SU24_5((byte[])toBytes(getItemDef(148),(byte[])tmpList.get(148)));
			bean.setCHUMON_SU24_6((byte[])toBytes(getItemDef(149),(byte[])tmpList.get(149)));
			// Group 25 reads 150 to 155, the same indexes beanToLine passes to getItemDef for
			// these properties.
			bean.setCHUMON_SU25_1((byte[])toBytes(getItemDef(150),(byte[])tmpList.get(150)));
			bean.setCHUMON_SU25_2((byte[])toBytes(getItemDef(151),(byte[])tmpList.get(151)));
			bean.setCHUMON_SU25_3((byte[])toBytes(getItemDef(152),(byte[])tmpList.get(152)));
			bean.setCHUMON_SU25_4((byte[])toBytes(getItemDef(153),(byte[])tmpList.get(153)));
			bean.setCHUMON_SU25_5((byte[])toBytes(getItemDef(154),(byte[])tmpList.get(154)));
			bean.setCHUMON_SU25_6((byte[])toBytes(getItemDef(155),(byte[])tmpList.get(155)));
			// Group 26 spans 156 to 161; a list shorter than 162 elements fails no later than this
			// group.
			bean.setCHUMON_SU26_1((byte[])toBytes(getItemDef(156),(byte[])tmpList.get(156)));
			bean.setCHUMON_SU26_2((byte[])toBytes(getItemDef(157),(byte[])tmpList.get(157)));
			bean.setCHUMON_SU26_3((byte[])toBytes(getItemDef(158),(byte[])tmpList.get(158)));
			bean.setCHUMON_SU26_4((byte[])toBytes(getItemDef(159),(byte[])tmpList.get(159)));
			bean.setCHUMON_SU26_5((byte[])toBytes(getItemDef(160),(byte[])tmpList.get(160)));
			bean.setCHUMON_SU26_6((byte[])toBytes(getItemDef(161),(byte[])tmpList.get(161)));
			// Group 27 covers items 162 to 167; slot 2 is 6 × 27 + 1 = 163.
			bean.setCHUMON_SU27_1((byte[])toBytes(getItemDef(162),(byte[])tmpList.get(162)));
			bean.setCHUMON_SU27_2((byte[])toBytes(getItemDef(163),(byte[])tmpList.get(163)));
			bean.setCHUMON_SU27_3((byte[])toBytes(getItemDef(164),(byte[])tmpList.get(164)));
			bean.setCHUMON_SU27_4((byte[])toBytes(getItemDef(165),(byte[])tmpList.get(165)));
			bean.setCHUMON_SU27_5((byte[])toBytes(getItemDef(166),(byte[])tmpList.get(166)));
			bean.setCHUMON_SU27_6((byte[])toBytes(getItemDef(167),(byte[])tmpList.get(167)));
			// Group 28 covers 168 to 173, with slot 4 at 171.
			bean.setCHUMON_SU28_1((byte[])toBytes(getItemDef(168),(byte[])tmpList.get(168)));
			bean.setCHUMON_SU28_2((byte[])toBytes(getItemDef(169),(byte[])tmpList.get(169)));
			bean.setCHUMON_SU28_3((byte[])toBytes(getItemDef(170),(byte[])tmpList.get(170)));
			bean.setCHUMON_SU28_4((byte[])toBytes(getItemDef(171),(byte[])tmpList.get(171)));
			bean.setCHUMON_SU28_5((byte[])toBytes(getItemDef(172),(byte[])tmpList.get(172)));
			bean.setCHUMON_SU28_6((byte[])toBytes(getItemDef(173),(byte[])tmpList.get(173)));
			// Group 29 reads items 174 to 179; slot 5 is 174 + 4 = 178.
			bean.setCHUMON_SU29_1((byte[])toBytes(getItemDef(174),(byte[])tmpList.get(174)));
			bean.setCHUMON_SU29_2((byte[])toBytes(getItemDef(175),(byte[])tmpList.get(175)));
			bean.setCHUMON_SU29_3((byte[])toBytes(getItemDef(176),(byte[])tmpList.get(176)));
			bean.setCHUMON_SU29_4((byte[])toBytes(getItemDef(177),(byte[])tmpList.get(177)));
			bean.setCHUMON_SU29_5((byte[])toBytes(getItemDef(178),(byte[])tmpList.get(178)));
			bean.setCHUMON_SU29_6((byte[])toBytes(getItemDef(179),(byte[])tmpList.get(179)));
			// Group 30 spans 180 to 185; 29 groups, 174 items, are already filled at this point.
			bean.setCHUMON_SU30_1((byte[])toBytes(getItemDef(180),(byte[])tmpList.get(180)));
			bean.setCHUMON_SU30_2((byte[])toBytes(getItemDef(181),(byte[])tmpList.get(181)));
			bean.setCHUMON_SU30_3((byte[])toBytes(getItemDef(182),(byte[])tmpList.get(182)));
			bean.setCHUMON_SU30_4((byte[])toBytes(getItemDef(183),(byte[])tmpList.get(183)));
			bean.setCHUMON_SU30_5((byte[])toBytes(getItemDef(184),(byte[])tmpList.get(184)));
			bean.setCHUMON_SU30_6((byte[])toBytes(getItemDef(185),(byte[])tmpList.get(185)));
			// Group 31 covers items 186 to 191, starting at 6 × 31 = 186.
			bean.setCHUMON_SU31_1((byte[])toBytes(getItemDef(186),(byte[])tmpList.get(186)));
			bean.setCHUMON_SU31_2((byte[])toBytes(getItemDef(187),(byte[])tmpList.get(187)));
			bean.setCHUMON_SU31_3((byte[])toBytes(getItemDef(188),(byte[])tmpList.get(188)));
			bean.setCHUMON_SU31_4((byte[])toBytes(getItemDef(189),(byte[])tmpList.get(189)));
			bean.setCHUMON_SU31_5((byte[])toBytes(getItemDef(190),(byte[])tmpList.get(190)));
			bean.setCHUMON_SU31_6((byte[])toBytes(getItemDef(191),(byte[])tmpList.get(191)));
			// Group 32 uses 192 to 197; slot 6 is 6 × 32 + 5 = 197.
			bean.setCHUMON_SU32_1((byte[])toBytes(getItemDef(192),(byte[])tmpList.get(192)));
			bean.setCHUMON_SU32_2((byte[])toBytes(getItemDef(193),(byte[])tmpList.get(193)));
			bean.setCHUMON_SU32_3((byte[])toBytes(getItemDef(194),(byte[])tmpList.get(194)));
			bean.setCHUMON_SU32_4((byte[])toBytes(getItemDef(195),(byte[])tmpList.get(195)));
			bean.setCHUMON_SU32_5((byte[])toBytes(getItemDef(196),(byte[])tmpList.get(196)));
			bean.setCHUMON_SU32_6((byte[])toBytes(getItemDef(197),(byte[])tmpList.get(197)));
			// Group 33 covers items 198 to 203, crossing index 200 at slot 3.
			bean.setCHUMON_SU33_1((byte[])toBytes(getItemDef(198),(byte[])tmpList.get(198)));
			bean.setCHUMON_SU33_2((byte[])toBytes(getItemDef(199),(byte[])tmpList.get(199)));
			bean.setCHUMON_SU33_3((byte[])toBytes(getItemDef(200),(byte[])tmpList.get(200)));
			bean.setCHUMON_SU33_4((byte[])toBytes(getItemDef(201),(byte[])tmpList.get(201)));
			bean.setCHUMON_SU33_5((byte[])toBytes(getItemDef(202),(byte[])tmpList.get(202)));
			bean.setCHUMON_SU33_6((byte[])toBytes(getItemDef(203),(byte[])tmpList.get(203)));
			// Group 34 spans 204 to 209; reordering lines inside a group changes nothing here
			// because each line names its own index, only how far a failing fill gets.
			bean.setCHUMON_SU34_1((byte[])toBytes(getItemDef(204),(byte[])tmpList.get(204)));
			bean.setCHUMON_SU34_2((byte[])toBytes(getItemDef(205),(byte[])tmpList.get(205)));
			bean.setCHUMON_SU34_3((byte[])toBytes(getItemDef(206),(byte[])tmpList.get(206)));
			bean.setCHUMON_SU34_4((byte[])toBytes(getItemDef(207),(byte[])tmpList.get(207)));
			bean.setCHUMON_SU34_5((byte[])toBytes(getItemDef(208),(byte[])tmpList.get(208)));
			bean.setCHUMON_SU34_6((byte[])toBytes(getItemDef(209),(byte[])tmpList.get(209)));
			// Group 35 reads 210 to 215; slot 4 is 6 × 35 + 3 = 213.
			bean.setCHUMON_SU35_1((byte[])toBytes(getItemDef(210),(byte[])tmpList.get(210)));
			bean.setCHUMON_SU35_2((byte[])toBytes(getItemDef(211),(byte[])tmpList.get(211)));
			bean.setCHUMON_SU35_3((byte[])toBytes(getItemDef(212),(byte[])tmpList.get(212)));
			bean.setCHUMON_SU35_4((byte[])toBytes(getItemDef(213),(byte[])tmpList.get(213)));
			bean.setCHUMON_SU35_5((byte[])toBytes(getItemDef(214),(byte[])tmpList.get(214)));
			bean.setCHUMON_SU35_6((byte[])toBytes(getItemDef(215),(byte[])tmpList.get(215)));
			// Group 36 covers items 216 to 221, starting at 6 × 36 = 216.
			bean.setCHUMON_SU36_1((byte[])toBytes(getItemDef(216),(byte[])tmpList.get(216)));
			bean.setCHUMON_SU36_2((byte[])toBytes(getItemDef(217),(byte[])tmpList.get(217)));
			bean.setCHUMON_SU36_3((byte[])toBytes(getItemDef(218),(byte[])tmpList.get(218)));
			bean.setCHUMON_SU36_4((byte[])toBytes(getItemDef(219),(byte[])tmpList.get(219)));
			bean.setCHUMON_SU36_5((byte[])toBytes(getItemDef(220),(byte[])tmpList.get(220)));
			bean.setCHUMON_SU36_6((byte[])toBytes(getItemDef(221),(byte[])tmpList.get(221)));
			// Group 37 covers 222 to 227, matched by the getters at the same indexes when writing.
			bean.setCHUMON_SU37_1((byte[])toBytes(getItemDef(222),(byte[])tmpList.get(222)));
			bean.setCHUMON_SU37_2((byte[])toBytes(getItemDef(223),(byte[])tmpList.get(223)));
			bean.setCHUMON_SU37_3((byte[])toBytes(getItemDef(224),(byte[])tmpList.get(224)));
			bean.setCHUMON_SU37_4((byte[])toBytes(getItemDef(225),(byte[])tmpList.get(225)));
			bean.setCHUMON_SU37_5((byte[])toBytes(getItemDef(226),(byte[])tmpList.get(226)));
			bean.setCHUMON_SU37_6((byte[])toBytes(getItemDef(227),(byte[])tmpList.get(227)));
			// Group 38 spans 228 to 233; a 230-element list would fail on slot 3 here with slots 1
			// and 2 already set.
			bean.setCHUMON_SU38_1((byte[])toBytes(getItemDef(228),(byte[])tmpList.get(228)));
			bean.setCHUMON_SU38_2((byte[])toBytes(getItemDef(229),(byte[])tmpList.get(229)));
			bean.setCHUMON_SU38_3((byte[])toBytes(getItemDef(230),(byte[])tmpList.get(230)));
			bean.setCHUMON_SU38_4((byte[])toBytes(getItemDef(231),(byte[])tmpList.get(231)));
			bean.setCHUMON_SU38_5((byte[])toBytes(getItemDef(232),(byte[])tmpList.get(232)));
			bean.setCHUMON_SU38_6((byte[])toBytes(getItemDef(233),(byte[])tmpList.get(233)));
			// Group 39 covers items 234 to 239; slot 6 is 6 × 40 − 1 = 239.
			bean.setCHUMON_SU39_1((byte[])toBytes(getItemDef(234),(byte[])tmpList.get(234)));
			bean.setCHUMON_SU39_2((byte[])toBytes(getItemDef(235),(byte[])tmpList.get(235)));
			bean.setCHUMON_SU39_3((byte[])toBytes(getItemDef(236),(byte[])tmpList.get(236)));
			bean.setCHUMON_SU39_4((byte[])toBytes(getItemDef(237),(byte[])tmpList.get(237)));
			bean.setCHUMON_SU39_5((byte[])toBytes(getItemDef(238),(byte[])tmpList.get(238)));
			bean.setCHUMON_SU39_6((byte[])toBytes(getItemDef(239),(byte[])tmpList.get(239)));
			// Group 40 uses 240 to 245; past this point 234 CHUMON_SU items, 39 groups, are
			// filled.
			bean.setCHUMON_SU40_1((byte[])toBytes(getItemDef(240),(byte[])tmpList.get(240)));
			bean.setCHUMON_SU40_2((byte[])toBytes(getItemDef(241),(byte[])tmpList.get(241)));
			bean.setCHUMON_SU40_3((byte[])toBytes(getItemDef(242),(byte[])tmpList.get(242)));
			bean.setCHUMON_SU40_4((byte[])toBytes(getItemDef(243),(byte[])tmpList.get(243)));
			bean.setCHUMON_SU40_5((byte[])toBytes(getItemDef(244),(byte[])tmpList.get(244)));
			bean.setCHUMON_SU40_6((byte[])toBytes(getItemDef(245),(byte[])tmpList.get(245)));
			// Group 41 reads 246 to 251; slot 2 is 246 + 1 = 247.
			bean.setCHUMON_SU41_1((byte[])toBytes(getItemDef(246),(byte[])tmpList.get(246)));
			bean.setCHUMON_SU41_2((byte[])toBytes(getItemDef(247),(byte[])tmpList.get(247)));
			bean.setCHUMON_SU41_3((byte[])toBytes(getItemDef(248),(byte[])tmpList.get(248)));
			bean.setCHUMON_SU41_4((byte[])toBytes(getItemDef(249),(byte[])tmpList.get(249)));
			bean.setCHUMON_SU41_5((byte[])toBytes(getItemDef(250),(byte[])tmpList.get(250)));
			bean.setCHUMON_SU41_6((byte[])toBytes(getItemDef(251),(byte[])tmpList.get(251)));
			// Group 42 spans 252 to 257, starting at 6 × 42 = 252.
			bean.setCHUMON_SU42_1((byte[])toBytes(getItemDef(252),(byte[])tmpList.get(252)));
			bean.setCHUMON_SU42_2((byte[])toBytes(getItemDef(253),(byte[])tmpList.get(253)));
			bean.setCHUMON_SU42_3((byte[])toBytes(getItemDef(254),(byte[])tmpList.get(254)));
			bean.setCHUMON_SU42_4((byte[])toBytes(getItemDef(255),(byte[])tmpList.get(255)));
			bean.setCHUMON_SU42_5((byte[])toBytes(getItemDef(256),(byte[])tmpList.get(256)));
			bean.setCHUMON_SU42_6((byte[])toBytes(getItemDef(257),(byte[])tmpList.get(257)));
			// Group 43 covers 258 to 263; slot 5 is 6 × 43 + 4 = 262.
			bean.setCHUMON_SU43_1((byte[])toBytes(getItemDef(258),(byte[])tmpList.get(258)));
			bean.setCHUMON_SU43_2((byte[])toBytes(getItemDef(259),(byte[])tmpList.get(259)));
			bean.setCHUMON_SU43_3((byte[])toBytes(getItemDef(260),(byte[])tmpList.get(260)));
			bean.setCHUMON_SU43_4((byte[])toBytes(getItemDef(261),(byte[])tmpList.get(261)));
			bean.setCHUMON_SU43_5((byte[])toBytes(getItemDef(262),(byte[])tmpList.get(262)));
			bean.setCHUMON_SU43_6((byte[])toBytes(getItemDef(263),(byte[])tmpList.get(263)));
			// Group 44 covers items 264 to 269, with the same index for definition and element, as
			// everywhere in this method.
			bean.setCHUMON_SU44_1((byte[])toBytes(getItemDef(264),(byte[])tmpList.get(264)));
			bean.setCHUMON_SU44_2((byte[])toBytes(getItemDef(265),(byte[])tmpList.get(265)));
			bean.setCHUMON_SU44_3((byte[])toBytes(getItemDef(266),(byte[])tmpList.get(266)));
			bean.setCHUMON_SU44_4((byte[])toBytes(getItemDef(267),(byte[])tmpList.get(267)));
			bean.setCHUMON_SU44_5((byte[])toBytes(getItemDef(268),(byte[])tmpList.get(268)));
			bean.setCHUMON_SU44_6((byte[])toBytes(getItemDef(269),(byte[])tmpList.get(269)));
			// Group 45 spans 270 to 275; slot 3 is 270 + 2 = 272.
			bean.setCHUMON_SU45_1((byte[])toBytes(getItemDef(270),(byte[])tmpList.get(270)));
			bean.setCHUMON_SU45_2((byte[])toBytes(getItemDef(271),(byte[])tmpList.get(271)));
			bean.setCHUMON_SU45_3((byte[])toBytes(getItemDef(272),(byte[])tmpList.get(272)));
			bean.setCHUMON_SU45_4((byte[])toBytes(getItemDef(273),(byte[])tmpList.get(273)));
			bean.setCHUMON_SU45_5((byte[])toBytes(getItemDef(274),(byte[])tmpList.get(274)));
			bean.setCHUMON_SU45_6((byte[])toBytes(getItemDef(275),(byte[])tmpList.get(275)));
			// Group 46 reads 276 to 281, starting at 6 × 46 = 276.
			bean.setCHUMON_SU46_1((byte[])toBytes(getItemDef(276),(byte[])tmpList.get(276)));
			bean.setCHUMON_SU46_2((byte[])toBytes(getItemDef(277),(byte[])tmpList.get(277)));
			bean.setCHUMON_SU46_3((byte[])toBytes(getItemDef(278),(byte[])tmpList.get(278)));
			bean.setCHUMON_SU46_4((byte[])toBytes(getItemDef(279),(byte[])tmpList.get(279)));
			bean.setCHUMON_SU46_5((byte[])toBytes(getItemDef(280),(byte[])tmpList.get(280)));
			bean.setCHUMON_SU46_6((byte[])toBytes(getItemDef(281),(byte[])tmpList.get(281)));
			// Group 47 covers items 282 to 287; slot 6 is 282 + 5 = 287.
			bean.setCHUMON_SU47_1((byte[])toBytes(getItemDef(282),(byte[])tmpList.get(282)));
			bean.setCHUMON_SU47_2((byte[])toBytes(getItemDef(283),(byte[])tmpList.get(283)));
			bean.setCHUMON_SU47_3((byte[])toBytes(getItemDef(284),(byte[])tmpList.get(284)));
			bean.setCHUMON_SU47_4((byte[])toBytes(getItemDef(285),(byte[])tmpList.get(285)));
			bean.setCHUMON_SU47_5((byte[])toBytes(getItemDef(286),(byte[])tmpList.get(286)));
			bean.setCHUMON_SU47_6((byte[])toBytes(getItemDef(287),(byte[])tmpList.get(287)));
			// Group 48 uses 288 to 293; 47 groups, 282 items, precede it.
			bean.setCHUMON_SU48_1((byte[])toBytes(getItemDef(288),(byte[])tmpList.get(288)));
			bean.setCHUMON_SU48_2((byte[])toBytes(getItemDef(289),(byte[])tmpList.get(289)));
			bean.setCHUMON_SU48_3((byte[])toBytes(getItemDef(290),(byte[])tmpList.get(290)));
			bean.setCHUMON_SU48_4((byte[])toBytes(getItemDef(291),(byte[])tmpList.get(291)));
			bean.setCHUMON_SU48_5((byte[])toBytes(getItemDef(292),(byte[])tmpList.get(292)));
			bean.setCHUMON_SU48_6((byte[])toBytes(getItemDef(293),(byte[])tmpList.get(293)));
			// Group 49 spans 294 to 299, so index 300 starts the next group.
			bean.setCHUMON_SU49_1((byte[])toBytes(getItemDef(294),(byte[])tmpList.get(294)));
			bean.setCHUMON_SU49_2((byte[])toBytes(getItemDef(295),(byte[])tmpList.get(295)));
			bean.setCHUMON_SU49_3((byte[])toBytes(getItemDef(296),(byte[])tmpList.get(296)));
			bean.setCHUMON_SU49_4((byte[])toBytes(getItemDef(297),(byte[])tmpList.get(297)));
			bean.setCHUMON_SU49_5((byte[])toBytes(getItemDef(298),(byte[])tmpList.get(298)));
			bean.setCHUMON_SU49_6((byte[])toBytes(getItemDef(299),(byte[])tmpList.get(299)));
			// Group 50 covers items 300 to 305; slot 1 is 6 × 50 = 300.
			bean.setCHUMON_SU50_1((byte[])toBytes(getItemDef(300),(byte[])tmpList.get(300)));
			bean.setCHUMON_SU50_2((byte[])toBytes(getItemDef(301),(byte[])tmpList.get(301)));
			bean.setCHUMON_SU50_3((byte[])toBytes(getItemDef(302),(byte[])tmpList.get(302)));
			bean.setCHUMON_SU50_4((byte[])toBytes(getItemDef(303),(byte[])tmpList.get(303)));
			bean.setCHUMON_SU50_5((byte[])toBytes(getItemDef(304),(byte[])tmpList.get(304)));
			bean.setCHUMON_SU50_6((byte[])toBytes(getItemDef(305),(byte[])tmpList.get(305)));
			// Group 51 reads 306 to 311; slot 4 is 306 + 3 = 309.
			bean.setCHUMON_SU51_1((byte[])toBytes(getItemDef(306),(byte[])tmpList.get(306)));
			bean.setCHUMON_SU51_2((byte[])toBytes(getItemDef(307),(byte[])tmpList.get(307)));
			bean.setCHUMON_SU51_3((byte[])toBytes(getItemDef(308),(byte[])tmpList.get(308)));
			bean.setCHUMON_SU51_4((byte[])toBytes(getItemDef(309),(byte[])tmpList.get(309)));
			bean.setCHUMON_SU51_5((byte[])toBytes(getItemDef(310),(byte[])tmpList.get(310)));
			bean.setCHUMON_SU51_6((byte[])toBytes(getItemDef(311),(byte[])tmpList.get(311)));
			// Group 52 covers 312 to 317; a 315-element list would fail on slot 4 here.
			bean.setCHUMON_SU52_1((byte[])toBytes(getItemDef(312),(byte[])tmpList.get(312)));
			bean.setCHUMON_SU52_2((byte[])toBytes(getItemDef(313),(byte[])tmpList.get(313)));
			bean.setCHUMON_SU52_3((byte[])toBytes(getItemDef(314),(byte[])tmpList.get(314)));
			bean.setCHUMON_SU52_4((byte[])toBytes(getItemDef(315),(byte[])tmpList.get(315)));
			bean.setCHUMON_SU52_5((byte[])toBytes(getItemDef(316),(byte[])tmpList.get(316)));
			bean.setCHUMON_SU52_6((byte[])toBytes(getItemDef(317),(byte[])tmpList.get(317)));
			// Group 53 covers items 318 to 323, starting at 6 × 53 = 318.
			bean.setCHUMON_SU53_1((byte[])toBytes(getItemDef(318),(byte[])tmpList.get(318)));
			bean.setCHUMON_SU53_2((byte[])toBytes(getItemDef(319),(byte[])tmpList.get(319)));
			bean.setCHUMON_SU53_3((byte[])toBytes(getItemDef(320),(byte[])tmpList.get(320)));
			bean.setCHUMON_SU53_4((byte[])toBytes(getItemDef(321),(byte[])tmpList.get(321)));
			bean.setCHUMON_SU53_5((byte[])toBytes(getItemDef(322),(byte[])tmpList.get(322)));
			bean.setCHUMON_SU53_6((byte[])toBytes(getItemDef(323),(byte[])tmpList.get(323)));
			// Group 54 spans 324 to 329; slot 2 is 325.
			bean.setCHUMON_SU54_1((byte[])toBytes(getItemDef(324),(byte[])tmpList.get(324)));
			bean.setCHUMON_SU54_2((byte[])toBytes(getItemDef(325),(byte[])tmpList.get(325)));
			bean.setCHUMON_SU54_3((byte[])toBytes(getItemDef(326),(byte[])tmpList.get(326)));
			bean.setCHUMON_SU54_4((byte[])toBytes(getItemDef(327),(byte[])tmpList.get(327)));
			bean.setCHUMON_SU54_5((byte[])toBytes(getItemDef(328),(byte[])tmpList.get(328)));
			bean.setCHUMON_SU54_6((byte[])toBytes(getItemDef(329),(byte[])tmpList.get(329)));
			// Group 55 uses 330 to 335; slot 6 is 6 × 55 + 5 = 335.
			bean.setCHUMON_SU55_1((byte[])toBytes(getItemDef(330),(byte[])tmpList.get(330)));
			bean.setCHUMON_SU55_2((byte[])toBytes(getItemDef(331),(byte[])tmpList.get(331)));
			bean.setCHUMON_SU55_3((byte[])toBytes(getItemDef(332),(byte[])tmpList.get(332)));
			bean.setCHUMON_SU55_4((byte[])toBytes(getItemDef(333),(byte[])tmpList.get(333)));
			bean.setCHUMON_SU55_5((byte[])toBytes(getItemDef(334),(byte[])tmpList.get(334)));
			bean.setCHUMON_SU55_6((byte[])toBytes(getItemDef(335),(byte[])tmpList.get(335)));
			// Group 56 covers items 336 to 341; slot 5 is 336 + 4 = 340.
			bean.setCHUMON_SU56_1((byte[])toBytes(getItemDef(336),(byte[])tmpList.get(336)));
			bean.setCHUMON_SU56_2((byte[])toBytes(getItemDef(337),(byte[])tmpList.get(337)));
			bean.setCHUMON_SU56_3((byte[])toBytes(getItemDef(338),(byte[])tmpList.get(338)));
			bean.setCHUMON_SU56_4((byte[])toBytes(getItemDef(339),(byte[])tmpList.get(339)));
			bean.setCHUMON_SU56_5((byte[])toBytes(getItemDef(340),(byte[])tmpList.get(340)));
			bean.setCHUMON_SU56_6((byte[])toBytes(getItemDef(341),(byte[])tmpList.get(341)));
			// Group 57 reads 342 to 347; any renumbering here has to be repeated for the group 57
			// getters in beanToLine.
			bean.setCHUMON_SU57_1((byte[])toBytes(getItemDef(342),(byte[])tmpList.get(342)));
			bean.setCHUMON_SU57_2((byte[])toBytes(getItemDef(343),(byte[])tmpList.get(343)));
			bean.setCHUMON_SU57_3((byte[])toBytes(getItemDef(344),(byte[])tmpList.get(344)));
			bean.setCHUMON_SU57_4((byte[])toBytes(getItemDef(345),(byte[])tmpList.get(345)));
			bean.setCHUMON_SU57_5((byte[])toBytes(getItemDef(346),(byte[])tmpList.get(346)));
			bean.setCHUMON_SU57_6((byte[])toBytes(getItemDef(347),(byte[])tmpList.get(347)));
			// Group 58 covers 348 to 353, starting at 6 × 58 = 348.
			bean.setCHUMON_SU58_1((byte[])toBytes(getItemDef(348),(byte[])tmpList.get(348)));
			bean.setCHUMON_SU58_2((byte[])toBytes(getItemDef(349),(byte[])tmpList.get(349)));
			bean.setCHUMON_SU58_3((byte[])toBytes(getItemDef(350),(byte[])tmpList.get(350)));
			bean.setCHUMON_SU58_4((byte[])toBytes(getItemDef(351),(byte[])tmpList.get(351)));
			bean.setCHUMON_SU58_5((byte[])toBytes(getItemDef(352),(byte[])tmpList.get(352)));
			bean.setCHUMON_SU58_6((byte[])toBytes(getItemDef(353),(byte[])tmpList.get(353)));
			// Group 59 covers items 354 to 359; slot 3 is 356.
			bean.setCHUMON_SU59_1((byte[])toBytes(getItemDef(354),(byte[])tmpList.get(354)));
			bean.setCHUMON_SU59_2((byte[])toBytes(getItemDef(355),(byte[])tmpList.get(355)));
			bean.setCHUMON_SU59_3((byte[])toBytes(getItemDef(356),(byte[])tmpList.get(356)));
			bean.setCHUMON_SU59_4((byte[])toBytes(getItemDef(357),(byte[])tmpList.get(357)));
			bean.setCHUMON_SU59_5((byte[])toBytes(getItemDef(358),(byte[])tmpList.get(358)));
			bean.setCHUMON_SU59_6((byte[])toBytes(getItemDef(359),(byte[])tmpList.get(359)));
			// Group 60 spans 360 to 365; 59 groups, 354 items, are already set.
			bean.setCHUMON_SU60_1((byte[])toBytes(getItemDef(360),(byte[])tmpList.get(360)));
			bean.setCHUMON_SU60_2((byte[])toBytes(getItemDef(361),(byte[])tmpList.get(361)));
			bean.setCHUMON_SU60_3((byte[])toBytes(getItemDef(362),(byte[])tmpList.get(362)));
			bean.setCHUMON_SU60_4((byte[])toBytes(getItemDef(363),(byte[])tmpList.get(363)));
			bean.setCHUMON_SU60_5((byte[])toBytes(getItemDef(364),(byte[])tmpList.get(364)));
			bean.setCHUMON_SU60_6((byte[])toBytes(getItemDef(365),(byte[])tmpList.get(365)));
			// Group 61 covers items 366 to 371; slot 4 is 6 × 61 + 3 = 369.
			bean.setCHUMON_SU61_1((byte[])toBytes(getItemDef(366),(byte[])tmpList.get(366)));
			bean.setCHUMON_SU61_2((byte[])toBytes(getItemDef(367),(byte[])tmpList.get(367)));
			bean.setCHUMON_SU61_3((byte[])toBytes(getItemDef(368),(byte[])tmpList.get(368)));
			bean.setCHUMON_SU61_4((byte[])toBytes(getItemDef(369),(byte[])tmpList.get(369)));
			bean.setCHUMON_SU61_5((byte[])toBytes(getItemDef(370),(byte[])tmpList.get(370)));
			bean.setCHUMON_SU61_6((byte[])toBytes(getItemDef(371),(byte[])tmpList.get(371)));
			// Group 62 uses 372 to 377, starting at 6 × 62 = 372.
			bean.setCHUMON_SU62_1((byte[])toBytes(getItemDef(372),(byte[])tmpList.get(372)));
			bean.setCHUMON_SU62_2((byte[])toBytes(getItemDef(373),(byte[])tmpList.get(373)));
			bean.setCHUMON_SU62_3((byte[])toBytes(getItemDef(374),(byte[])tmpList.get(374)));
			bean.setCHUMON_SU62_4((byte[])toBytes(getItemDef(375),(byte[])tmpList.get(375)));
			bean.setCHUMON_SU62_5((byte[])toBytes(getItemDef(376),(byte[])tmpList.get(376)));
			bean.setCHUMON_SU62_6((byte[])toBytes(getItemDef(377),(byte[])tmpList.get(377)));
			// Group 63 reads 378 to 383; slot 6 is 378 + 5 = 383.
			bean.setCHUMON_SU63_1((byte[])toBytes(getItemDef(378),(byte[])tmpList.get(378)));
			bean.setCHUMON_SU63_2((byte[])toBytes(getItemDef(379),(byte[])tmpList.get(379)));
			bean.setCHUMON_SU63_3((byte[])toBytes(getItemDef(380),(byte[])tmpList.get(380)));
			bean.setCHUMON_SU63_4((byte[])toBytes(getItemDef(381),(byte[])tmpList.get(381)));
			bean.setCHUMON_SU63_5((byte[])toBytes(getItemDef(382),(byte[])tmpList.get(382)));
			bean.setCHUMON_SU63_6((byte[])toBytes(getItemDef(383),(byte[])tmpList.get(383)));
			// Group 64 covers items 384 to 389; slot 2 is 385.
			bean.setCHUMON_SU64_1((byte[])toBytes(getItemDef(384),(byte[])tmpList.get(384)));
			bean.setCHUMON_SU64_2((byte[])toBytes(getItemDef(385),(byte[])tmpList.get(385)));
			bean.setCHUMON_SU64_3((byte[])toBytes(getItemDef(386),(byte[])tmpList.get(386)));
			bean.setCHUMON_SU64_4((byte[])toBytes(getItemDef(387),(byte[])tmpList.get(387)));
			bean.setCHUMON_SU64_5((byte[])toBytes(getItemDef(388),(byte[])tmpList.get(388)));
			bean.setCHUMON_SU64_6((byte[])toBytes(getItemDef(389),(byte[])tmpList.get(389)));
			// Group 65 covers 390 to 395; slot 5 is 390 + 4 = 394.
			bean.setCHUMON_SU65_1((byte[])toBytes(getItemDef(390),(byte[])tmpList.get(390)));
			bean.setCHUMON_SU65_2((byte[])toBytes(getItemDef(391),(byte[])tmpList.get(391)));
			bean.setCHUMON_SU65_3((byte[])toBytes(getItemDef(392),(byte[])tmpList.get(392)));
			bean.setCHUMON_SU65_4((byte[])toBytes(getItemDef(393),(byte[])tmpList.get(393)));
			bean.setCHUMON_SU65_5((byte[])toBytes(getItemDef(394),(byte[])tmpList.get(394)));
			bean.setCHUMON_SU65_6((byte[])toBytes(getItemDef(395),(byte[])tmpList.get(395)));
			// Group 66, the last, spans 396 to 401, so CHUMON_SU66_6 is item 6 × 66 + 6 − 1 = 401
			// and 396 CHUMON_SU items are filled in all.
			bean.setCHUMON_SU66_1((byte[])toBytes(getItemDef(396),(byte[])tmpList.get(396)));
			bean.setCHUMON_SU66_2((byte[])toBytes(getItemDef(397),(byte[])tmpList.get(397)));
			bean.setCHUMON_SU66_3((byte[])toBytes(getItemDef(398),(byte[])tmpList.get(398)));
			bean.setCHUMON_SU66_4((byte[])toBytes(getItemDef(399),(byte[])tmpList.get(399)));
			bean.setCHUMON_SU66_5((byte[])toBytes(getItemDef(400),(byte[])tmpList.get(400)));
			bean.setCHUMON_SU66_6((byte[])toBytes(getItemDef(401),(byte[])tmpList.get(401)));
			// Item 402 follows the CHUMON_SU block directly; the list must hold at least 403
			// elements to reach it.
			bean.setAUTO_KIZK_FLG((byte[])toBytes(getItemDef(402),(byte[])tmpList.get(402)));
			// Item 403 is the last index read, so the list from extract needs at least 404
			// elements for the bean to be filled completely; any further elements are ignored.
			bean.setYOBI((byte[])toBytes(getItemDef(403),(byte[])tmpList.get(403)));
		}
}


    /**
     *
     * beanからバイト配列に変換します.
     * @param bean beanのインスタンス
	 * @return バイト配列
     * @throws UnsupportedEncodingException
     */
public byte[] beanToLine( F_OVHD16010_02BinBean bean ) throws UnsupportedEncodingException{ 
		// Builds one output record from the bean: each getter's value goes through getBytesValue
		// with the item definition at the same index, is written into the shared line buffer at
		// the running position, and the FileDef's newline bytes close the record. The result is a
		// new array exactly as long as the bytes written, copied from the buffer. A null bean
		// skips all writes and yields a zero-length array rather than null. The declared
		// UnsupportedEncodingException lets a failure to encode with the file's encoding reach the
		// caller.
		byte[] buf = null;
		// Running write position in the line buffer; it starts at 0 on every call, so each record
		// begins at the buffer's start and overwrites the previous one.
		int dest_position = 0;
		// With a null bean nothing is written, dest_position stays 0, and the copy below produces
		// an empty array; the newline write sits inside this block too, so a null bean gets no
		// newline either.
		if(bean != null) {
			// Placement comes only from dest_position and call order: arrayCopy is not given the
			// item definition, so moving a line here moves its bytes in the record even though its
			// getItemDef index stays the same. This first field and the newline are the only calls
			// passing false as the last argument; every other field passes true.
			dest_position = arrayCopy(getBytesValue(getItemDef(0), bean.getDATA_MEISYO()), line, dest_position,false);
			// Each call's return value becomes the start of the next: if the call above returned
			// 10, YMTR_JGS_CODE is written from position 10.
			dest_position = arrayCopy(getBytesValue(getItemDef(1), bean.getYMTR_JGS_CODE()), line, dest_position,true);
			// Index 2 selects the item definition, but the line's place in this sequence fixes the
			// bytes' position; swapping it with the next line would write FORM_ID's bytes before
			// SEQNO's.
			dest_position = arrayCopy(getBytesValue(getItemDef(2), bean.getSEQNO()), line, dest_position,true);
			// Uses the same index-to-property pairing as lineToBean, index 3 to FORM_ID in both
			// methods.
			dest_position = arrayCopy(getBytesValue(getItemDef(3), bean.getFORM_ID()), line, dest_position,true);
			// If getBytesValue throws here, the method exits with indexes 0 to 3 already in the
			// buffer and no array returned; the next call simply overwrites them from position 0.
			dest_position = arrayCopy(getBytesValue(getItemDef(4), bean.getKOME_KKAK_NO()), line, dest_position,true);
			// Index 5 ends the header; the next line starts the 396 CHUMON_SU writes at index 6.
			dest_position = arrayCopy(getBytesValue(getItemDef(5), bean.getPP_KUMIAIN_CODE()), line, dest_position,true);
			// Getter CHUMON_SU{g}_{s} uses item 6 × g + s − 1 here as in lineToBean; group 1
			// writes items 6 to 11 right after the header bytes.
			dest_position = arrayCopy(getBytesValue(getItemDef(6), bean.getCHUMON_SU1_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(7), bean.getCHUMON_SU1_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUMON_SU1_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(9), bean.getCHUMON_SU1_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(10), bean.getCHUMON_SU1_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(11), bean.getCHUMON_SU1_6()), line, dest_position,true);
			// Group 2, items 12 to 17, starts where the position returned for group 1's last item
			// left dest_position.
			dest_position = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_SU2_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMON_SU2_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(14), bean.getCHUMON_SU2_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(15), bean.getCHUMON_SU2_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(16), bean.getCHUMON_SU2_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(17), bean.getCHUMON_SU2_6()), line, dest_position,true);
			// Group 3 writes items 18 to 23; slot 3 is 6 × 3 + 2 = 20.
			dest_position = arrayCopy(getBytesValue(getItemDef(18), bean.getCHUMON_SU3_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_SU3_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_SU3_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_SU3_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(22), bean.getCHUMON_SU3_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(23), bean.getCHUMON_SU3_6()), line, dest_position,true);
			// Group 4 covers items 24 to 29; unlike lineToBean, the order of these lines matters,
			// since it decides byte positions.
			dest_position = arrayCopy(getBytesValue(getItemDef(24), bean.getCHUMON_SU4_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(25), bean.getCHUMON_SU4_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(26), bean.getCHUMON_SU4_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(27), bean.getCHUMON_SU4_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(28), bean.getCHUMON_SU4_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(29), bean.getCHUMON_SU4_6()), line, dest_position,true);
			// Group 5 writes 30 to 35; slot 6 is 30 + 5 = 35.
			dest_position = arrayCopy(getBytesValue(getItemDef(30), bean.getCHUMON_SU5_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(31), bean.getCHUMON_SU5_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(32), bean.getCHUMON_SU5_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(33), bean.getCHUMON_SU5_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(34), bean.getCHUMON_SU5_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(35), bean.getCHUMON_SU5_6()), line, dest_position,true);
			// Group 6 covers 36 to 41, all passing true as the last arrayCopy argument like every
			// field after the first.
			dest_position = arrayCopy(getBytesValue(getItemDef(36), bean.getCHUMON_SU6_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(37), bean.getCHUMON_SU6_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(38), bean.getCHUMON_SU6_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(39), bean.getCHUMON_SU6_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(40), bean.getCHUMON_SU6_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(41), bean.getCHUMON_SU6_6()), line, dest_position,true);
			// Group 7 covers items 42 to 47, starting at 6 × 7 = 42.
			dest_position = arrayCopy(getBytesValue(getItemDef(42), bean.getCHUMON_SU7_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(43), bean.getCHUMON_SU7_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(44), bean.getCHUMON_SU7_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(45), bean.getCHUMON_SU7_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(46), bean.getCHUMON_SU7_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(47), bean.getCHUMON_SU7_6()), line, dest_position,true);
			// Group 8 writes 48 to 53; slot 4 is 51.
			dest_position = arrayCopy(getBytesValue(getItemDef(48), bean.getCHUMON_SU8_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(49), bean.getCHUMON_SU8_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(50), bean.getCHUMON_SU8_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(51), bean.getCHUMON_SU8_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(52), bean.getCHUMON_SU8_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(53), bean.getCHUMON_SU8_6()), line, dest_position,true);
			// Group 9 spans 54 to 59; swapping two lines here would exchange where their bytes
			// land while leaving their item indexes unchanged.
			dest_position = arrayCopy(getBytesValue(getItemDef(54), bean.getCHUMON_SU9_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(55), bean.getCHUMON_SU9_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(56), bean.getCHUMON_SU9_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(57), bean.getCHUMON_SU9_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(58), bean.getCHUMON_SU9_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(59), bean.getCHUMON_SU9_6()), line, dest_position,true);
			// Group 10 covers items 60 to 65, starting at 6 × 10 = 60.
			dest_position = arrayCopy(getBytesValue(getItemDef(60), bean.getCHUMON_SU10_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(61), bean.getCHUMON_SU10_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(62), bean.getCHUMON_SU10_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(63), bean.getCHUMON_SU10_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(64), bean.getCHUMON_SU10_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(65), bean.getCHUMON_SU10_6()), line, dest_position,true);
			// Group 11 writes 66 to 71; slot 2 is 67.
			dest_position = arrayCopy(getBytesValue(getItemDef(66), bean.getCHUMON_SU11_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(67), bean.getCHUMON_SU11_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(68), bean.getCHUMON_SU11_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(69), bean.getCHUMON_SU11_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(70), bean.getCHUMON_SU11_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(71), bean.getCHUMON_SU11_6()), line, dest_position,true);
			// Group 12 spans 72 to 77, read back by the group 12 setters at the same indexes in
			// lineToBean.
			dest_position = arrayCopy(getBytesValue(getItemDef(72), bean.getCHUMON_SU12_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(73), bean.getCHUMON_SU12_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(74), bean.getCHUMON_SU12_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(75), bean.getCHUMON_SU12_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(76), bean.getCHUMON_SU12_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(77), bean.getCHUMON_SU12_6()), line, dest_position,true);
			// Group 13 covers items 78 to 83; slot 6 is 6 × 13 + 5 = 83.
			dest_position = arrayCopy(getBytesValue(getItemDef(78), bean.getCHUMON_SU13_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(79), bean.getCHUMON_SU13_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(80), bean.getCHUMON_SU13_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(81), bean.getCHUMON_SU13_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(82), bean.getCHUMON_SU13_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(83), bean.getCHUMON_SU13_6()), line, dest_position,true);
			// Group 14 writes 84 to 89; slot 3 is 84 + 2 = 86.
			dest_position = arrayCopy(getBytesValue(getItemDef(84), bean.getCHUMON_SU14_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(85), bean.getCHUMON_SU14_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(86), bean.getCHUMON_SU14_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(87), bean.getCHUMON_SU14_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(88), bean.getCHUMON_SU14_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(89), bean.getCHUMON_SU14_6()), line, dest_position,true);
			// Group 15 covers items 90 to 95, starting at 6 × 15 = 90.
			dest_position = arrayCopy(getBytesValue(getItemDef(90), bean.getCHUMON_SU15_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(91), bean.getCHUMON_SU15_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(92), bean.getCHUMON_SU15_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(93), bean.getCHUMON_SU15_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(94), bean.getCHUMON_SU15_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(95), bean.getCHUMON_SU15_6()), line, dest_position,true);
			// Group 16 spans 96 to 101; slot 5 is 96 + 4 = 100.
			dest_position = arrayCopy(getBytesValue(getItemDef(96), bean.getCHUMON_SU16_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(97), bean.getCHUMON_SU16_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(98), bean.getCHUMON_SU16_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(99), bean.getCHUMON_SU16_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(100), bean.getCHUMON_SU16_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(101), bean.getCHUMON_SU16_6()), line, dest_position,true);
			// Group 17 writes 102 to 107; an exception here leaves items 0 to 101 in the buffer
			// but returns nothing.
			dest_position = arrayCopy(getBytesValue(getItemDef(102), bean.getCHUMON_SU17_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(103), bean.getCHUMON_SU17_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(104), bean.getCHUMON_SU17_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(105), bean.getCHUMON_SU17_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(106), bean.getCHUMON_SU17_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(107), bean.getCHUMON_SU17_6()), line, dest_position,true);
			// Group 18 covers items 108 to 113, starting at 6 × 18 = 108.
			dest_position = arrayCopy(getBytesValue(getItemDef(108), bean.getCHUMON_SU18_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(109), bean.getCHUMON_SU18_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(110), bean.getCHUMON_SU18_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(111), bean.getCHUMON_SU18_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(112), bean.getCHUMON_SU18_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(113), bean.getCHUMON_SU18_6()), line, dest_position,true);
			// Group 19 covers 114 to 119; slot 6 is 119.
			dest_position = arrayCopy(getBytesValue(getItemDef(114), bean.getCHUMON_SU19_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(115), bean.getCHUMON_SU19_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(116), bean.getCHUMON_SU19_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(117), bean.getCHUMON_SU19_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(118), bean.getCHUMON_SU19_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(119), bean.getCHUMON_SU19_6()), line, dest_position,true);
			// Group 20 writes 120 to 125; slot 2 is 121.
			dest_position = arrayCopy(getBytesValue(getItemDef(120), bean.getCHUMON_SU20_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(121), bean.getCHUMON_SU20_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(122), bean.getCHUMON_SU20_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(123), bean.getCHUMON_SU20_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(124), bean.getCHUMON_SU20_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(125), bean.getCHUMON_SU20_6()), line, dest_position,true);
			// Group 21 covers items 126 to 131, starting at 6 × 21 = 126.
			dest_position = arrayCopy(getBytesValue(getItemDef(126), bean.getCHUMON_SU21_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(127), bean.getCHUMON_SU21_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(128), bean.getCHUMON_SU21_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(129), bean.getCHUMON_SU21_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(130), bean.getCHUMON_SU21_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(131), bean.getCHUMON_SU21_6()), line, dest_position,true);
			// Group 22 spans 132 to 137; slot 4 is 132 + 3 = 135.
			dest_position = arrayCopy(getBytesValue(getItemDef(132), bean.getCHUMON_SU22_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(133), bean.getCHUMON_SU22_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(134), bean.getCHUMON_SU22_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(135), bean.getCHUMON_SU22_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(136), bean.getCHUMON_SU22_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(137), bean.getCHUMON_SU22_6()), line, dest_position,true);
			// Group 23 writes 138 to 143, starting at 6 × 23 = 138.
			dest_position = arrayCopy(getBytesValue(getItemDef(138), bean.getCHUMON_SU23_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(139), bean.getCHUMON_SU23_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(140), bean.getCHUMON_SU23_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(141), bean.getCHUMON_SU23_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(142), bean.getCHUMON_SU23_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(143), bean.getCHUMON_SU23_6()), line, dest_position,true);
			// Group 24 covers items 144 to 149; slot 3 is 146.
			dest_position = arrayCopy(getBytesValue(getItemDef(144), bean.getCHUMON_SU24_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(145), bean.getCHUMON_SU24_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(146), bean.getCHUMON_SU24_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(147), bean.getCHUMON_SU24_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(148), bean.getCHUMON_SU24_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(149), bean.getCHUMON_SU24_6()), line, dest_position,true);
			// Group 25 covers 150 to 155; slot 6 is 155.
			dest_position = arrayCopy(getBytesValue(getItemDef(150), bean.getCHUMON_SU25_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(151), bean.getCHUMON_SU25_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(152), bean.getCHUMON_SU25_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(153), bean.getCHUMON_SU25_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(154), bean.getCHUMON_SU25_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(155), bean.getCHUMON_SU25_6()), line, dest_position,true);
			// Group 26 writes 156 to 161, starting at 6 × 26 = 156.
			dest_position = arrayCopy(getBytesValue(getItemDef(156), bean.getCHUMON_SU26_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(157), bean.getCHUMON_SU26_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(158), bean.getCHUMON_SU26_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(159), bean.getCHUMON_SU26_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(160), bean.getCHUMON_SU26_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(161), bean.getCHUMON_SU26_6()), line, dest_position,true);
			// Group 27 covers items 162 to 167; slot 5 is 162 + 4 = 166.
			dest_position = arrayCopy(getBytesValue(getItemDef(162), bean.getCHUMON_SU27_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(163), bean.getCHUMON_SU27_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(164), bean.getCHUMON_SU27_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(165), bean.getCHUMON_SU27_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(166), bean.getCHUMON_SU27_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(167), bean.getCHUMON_SU27_6()), line, dest_position,true);
			// Group 28 spans 168 to 173; slot 2 is 169.
			dest_position = arrayCopy(getBytesValue(getItemDef(168), bean.getCHUMON_SU28_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(169), bean.getCHUMON_SU28_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(170), bean.getCHUMON_SU28_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(171), bean.getCHUMON_SU28_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(172), bean.getCHUMON_SU28_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(173), bean.getCHUMON_SU28_6()), line, dest_position,true);
			// Group 29 writes 174 to 179, starting at 6 × 29 = 174.
			dest_position = arrayCopy(getBytesValue(getItemDef(174), bean.getCHUMON_SU29_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(175), bean.getCHUMON_SU29_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(176), bean.getCHUMON_SU29_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(177), bean.getCHUMON_SU29_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(178), bean.getCHUMON_SU29_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(179), bean.getCHUMON_SU29_6()), line, dest_position,true);
			// Group 30 covers items 180 to 185; slot 4 is 180 + 3 = 183.
			dest_position = arrayCopy(getBytesValue(getItemDef(180), bean.getCHUMON_SU30_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(181), bean.getCHUMON_SU30_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(182), bean.getCHUMON_SU30_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(183), bean.getCHUMON_SU30_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(184), bean.getCHUMON_SU30_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(185), bean.getCHUMON_SU30_6()), line, dest_position,true);
			// Group 31 covers 186 to 191; slot 6 is 191.
			dest_position = arrayCopy(getBytesValue(getItemDef(186), bean.getCHUMON_SU31_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(187), bean.getCHUMON_SU31_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(188), bean.getCHUMON_SU31_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(189), bean.getCHUMON_SU31_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(190), bean.getCHUMON_SU31_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(191), bean.getCHUMON_SU31_6()), line, dest_position,true);
			// Group 32 writes 192 to 197, starting at 6 × 32 = 192.
			dest_position = arrayCopy(getBytesValue(getItemDef(192), bean.getCHUMON_SU32_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(193), bean.getCHUMON_SU32_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(194), bean.getCHUMON_SU32_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(195), bean.getCHUMON_SU32_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(196), bean.getCHUMON_SU32_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(197), bean.getCHUMON_SU32_6()), line, dest_position,true);
			// Group 33 covers items 198 to 203; slot 3 is 200.
			dest_position = arrayCopy(getBytesValue(getItemDef(198), bean.getCHUMON_SU33_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(199), bean.getCHUMON_SU33_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(200), bean.getCHUMON_SU33_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(201), bean.getCHUMON_SU33_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(202), bean.getCHUMON_SU33_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(203), bean.getCHUMON_SU33_6()), line, dest_position,true);
			// Group 34 spans 204 to 209; slot 5 is 204 + 4 = 208.
			dest_position = arrayCopy(getBytesValue(getItemDef(204), bean.getCHUMON_SU34_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(205), bean.getCHUMON_SU34_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(206), bean.getCHUMON_SU34_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(207), bean.getCHUMON_SU34_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(208), bean.getCHUMON_SU34_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(209), bean.getCHUMON_SU34_6()), line, dest_position,true);
			// Group 35 writes 210 to 215, starting at 6 × 35 = 210.
			dest_position = arrayCopy(getBytesValue(getItemDef(210), bean.getCHUMON_SU35_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(211), bean.getCHUMON_SU35_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(212), bean.getCHUMON_SU35_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(213), bean.getCHUMON_SU35_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(214), bean.getCHUMON_SU35_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(215), bean.getCHUMON_SU35_6()), line, dest_position,true);
			// Group 36 covers items 216 to 221; slot 2 is 217.
			dest_position = arrayCopy(getBytesValue(getItemDef(216), bean.getCHUMON_SU36_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(217), bean.getCHUMON_SU36_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(218), bean.getCHUMON_SU36_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(219), bean.getCHUMON_SU36_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(220), bean.getCHUMON_SU36_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(221), bean.getCHUMON_SU36_6()), line, dest_position,true);
			// Group 37 covers 222 to 227; slot 6 is 227.
			dest_position = arrayCopy(getBytesValue(getItemDef(222), bean.getCHUMON_SU37_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(223), bean.getCHUMON_SU37_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(224), bean.getCHUMON_SU37_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(225), bean.getCHUMON_SU37_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(226), bean.getCHUMON_SU37_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(227), bean.getCHUMON_SU37_6()), line, dest_position,true);
			// Group 38 writes 228 to 233, starting at 6 × 38 = 228.
			dest_position = arrayCopy(getBytesValue(getItemDef(228), bean.getCHUMON_SU38_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(229), bean.getCHUMON_SU38_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(230), bean.getCHUMON_SU38_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(231), bean.getCHUMON_SU38_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(232), bean.getCHUMON_SU38_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(233), bean.getCHUMON_SU38_6()), line, dest_position,true);
			// Group 39 covers items 234 to 239; slot 4 is 234 + 3 = 237.
			dest_position = arrayCopy(getBytesValue(getItemDef(234), bean.getCHUMON_SU39_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(235), bean.getCHUMON_SU39_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(236), bean.getCHUMON_SU39_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(237), bean.getCHUMON_SU39_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(238), bean.getCHUMON_SU39_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(239), bean.getCHUMON_SU39_6()), line, dest_position,true);
			// Group 40 spans 240 to 245; slot 3 is 242.
			dest_position = arrayCopy(getBytesValue(getItemDef(240), bean.getCHUMON_SU40_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(241), bean.getCHUMON_SU40_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(242), bean.getCHUMON_SU40_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(243), bean.getCHUMON_SU40_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(244), bean.getCHUMON_SU40_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(245), bean.getCHUMON_SU40_6()), line, dest_position,true);
			// Group 41 writes 246 to 251, starting at 6 × 41 = 246.
			dest_position = arrayCopy(getBytesValue(getItemDef(246), bean.getCHUMON_SU41_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(247), bean.getCHUMON_SU41_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(248), bean.getCHUMON_SU41_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(249), bean.getCHUMON_SU41_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(250), bean.getCHUMON_SU41_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(251), bean.getCHUMON_SU41_6()), line, dest_position,true);
			// Group 42 covers items 252 to 257; slot 5 is 252 + 4 = 256.
			dest_position = arrayCopy(getBytesValue(getItemDef(252), bean.getCHUMON_SU42_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(253), bean.getCHUMON_SU42_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(254), bean.getCHUMON_SU42_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(255), bean.getCHUMON_SU42_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(256), bean.getCHUMON_SU42_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(257), bean.getCHUMON_SU42_6()), line, dest_position,true);
			// Group 43 covers 258 to 263; slot 2 is 259.
			dest_position = arrayCopy(getBytesValue(getItemDef(258), bean.getCHUMON_SU43_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(259), bean.getCHUMON_SU43_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(260), bean.getCHUMON_SU43_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(261), bean.getCHUMON_SU43_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(262), bean.getCHUMON_SU43_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(263), bean.getCHUMON_SU43_6()), line, dest_position,true);
			// Group 44 writes 264 to 269, starting at 6 × 44 = 264.
			dest_position = arrayCopy(getBytesValue(getItemDef(264), bean.getCHUMON_SU44_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(265), bean.getCHUMON_SU44_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(266), bean.getCHUMON_SU44_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(267), bean.getCHUMON_SU44_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(268), bean.getCHUMON_SU44_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(269), bean.getCHUMON_SU44_6()), line, dest_position,true);
			// Group 45 covers items 270 to 275; slot 6 is 275.
			dest_position = arrayCopy(getBytesValue(getItemDef(270), bean.getCHUMON_SU45_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(271), bean.getCHUMON_SU45_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(272), bean.getCHUMON_SU45_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(273), bean.getCHUMON_SU45_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(274), bean.getCHUMON_SU45_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(275), bean.getCHUMON_SU45_6()), line, dest_position,true);
			// Group 46 spans 276 to 281; slot 4 is 276 + 3 = 279.
			dest_position = arrayCopy(getBytesValue(getItemDef(276), bean.getCHUMON_SU46_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(277), bean.getCHUMON_SU46_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(278), bean.getCHUMON_SU46_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(279), bean.getCHUMON_SU46_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(280), bean.getCHUMON_SU46_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(281), bean.getCHUMON_SU46_6()), line, dest_position,true);
			// Group 47 writes 282 to 287, starting at 6 × 47 = 282.
			dest_position = arrayCopy(getBytesValue(getItemDef(282), bean.getCHUMON_SU47_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(283), bean.getCHUMON_SU47_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(284), bean.getCHUMON_SU47_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(285), bean.getCHUMON_SU47_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(286), bean.getCHUMON_SU47_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(287), bean.getCHUMON_SU47_6()), line, dest_position,true);
			// Group 48 covers items 288 to 293; slot 3 is 290.
			dest_position = arrayCopy(getBytesValue(getItemDef(288), bean.getCHUMON_SU48_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(289), bean.getCHUMON_SU48_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(290), bean.getCHUMON_SU48_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(291), bean.getCHUMON_SU48_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(292), bean.getCHUMON_SU48_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(293), bean.getCHUMON_SU48_6()), line, dest_position,true);
			// Group 49 covers 294 to 299; slot 5 is 294 + 4 = 298.
			dest_position = arrayCopy(getBytesValue(getItemDef(294), bean.getCHUMON_SU49_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(295), bean.getCHUMON_SU49_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(296), bean.getCHUMON_SU49_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(297), bean.getCHUMON_SU49_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(298), bean.getCHUMON_SU49_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(299), bean.getCHUMON_SU49_6()), line, dest_position,true);
			// Group 50 writes 300 to 305, starting at 6 × 50 = 300.
			dest_position = arrayCopy(getBytesValue(getItemDef(300), bean.getCHUMON_SU50_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(301), bean.getCHUMON_SU50_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(302), bean.getCHUMON_SU50_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(303), bean.getCHUMON_SU50_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(304), bean.getCHUMON_SU50_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(305), bean.getCHUMON_SU50_6()), line, dest_position,true);
			// Group 51 covers items 306 to 311; slot 2 is 307.
			dest_position = arrayCopy(getBytesValue(getItemDef(306), bean.getCHUMON_SU51_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(307), bean.getCHUMON_SU51_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(308), bean.getCHUMON_SU51_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(309), bean.getCHUMON_SU51_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(310), bean.getCHUMON_SU51_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(311), bean.getCHUMON_SU51_6()), line, dest_position,true);
			// Group 52 spans 312 to 317; slot 6 is 317.
			dest_position = arrayCopy(getBytesValue(getItemDef(312), bean.getCHUMON_SU52_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(313), bean.getCHUMON_SU52_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(314), bean.getCHUMON_SU52_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(315), bean.getCHUMON_SU52_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(316), bean.getCHUMON_SU52_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(317), bean.getCHUMON_SU52_6()), line, dest_position,true);
			// Group 53 writes 318 to 323, starting at 6 × 53 = 318.
			dest_position = arrayCopy(getBytesValue(getItemDef(318), bean.getCHUMON_SU53_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(319), bean.getCHUMON_SU53_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(320), bean.getCHUMON_SU53_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(321), bean.getCHUMON_SU53_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(322), bean.getCHUMON_SU53_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(323), bean.getCHUMON_SU53_6()), line, dest_position,true);
			// Group 54 covers items 324 to 329; slot 4 is 324 + 3 = 327.
			dest_position = arrayCopy(getBytesValue(getItemDef(324), bean.getCHUMON_SU54_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(325), bean.getCHUMON_SU54_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(326), bean.getCHUMON_SU54_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(327), bean.getCHUMON_SU54_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(328), bean.getCHUMON_SU54_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(329), bean.getCHUMON_SU54_6()), line, dest_position,true);
			// Group 55 covers 330 to 335; slot 3 is 332.
			dest_position = arrayCopy(getBytesValue(getItemDef(330), bean.getCHUMON_SU55_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(331), bean.getCHUMON_SU55_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(332), bean.getCHUMON_SU55_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(333), bean.getCHUMON_SU55_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(334), bean.getCHUMON_SU55_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(335), bean.getCHUMON_SU55_6()), line, dest_position,true);
			// Group 56 writes 336 to 341, starting at 6 × 56 = 336.
			dest_position = arrayCopy(getBytesValue(getItemDef(336), bean.getCHUMON_SU56_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(337), bean.getCHUMON_SU56_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(338), bean.getCHUMON_SU56_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(339), bean.getCHUMON_SU56_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(340), bean.getCHUMON_SU56_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(341), bean.getCHUMON_SU56_6()), line, dest_position,true);
			// Group 57 covers items 342 to 347; slot 5 is 342 + 4 = 346.
			dest_position = arrayCopy(getBytesValue(getItemDef(342), bean.getCHUMON_SU57_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(343), bean.getCHUMON_SU57_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(344), bean.getCHUMON_SU57_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(345), bean.getCHUMON_SU57_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(346), bean.getCHUMON_SU57_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(347), bean.getCHUMON_SU57_6()), line, dest_position,true);
			// Group 58 spans 348 to 353; slot 2 is 349.
			dest_position = arrayCopy(getBytesValue(getItemDef(348), bean.getCHUMON_SU58_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(349), bean.getCHUMON_SU58_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(350), bean.getCHUMON_SU58_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(351), bean.getCHUMON_SU58_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(352), bean.getCHUMON_SU58_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(353), bean.getCHUMON_SU58_6()), line, dest_position,true);
			// Group 59 writes 354 to 359, starting at 6 × 59 = 354.
			dest_position = arrayCopy(getBytesValue(getItemDef(354), bean.getCHUMON_SU59_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(355), bean.getCHUMON_SU59_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(356), bean.getCHUMON_SU59_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(357), bean.getCHUMON_SU59_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(358), bean.getCHUMON_SU59_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(359), bean.getCHUMON_SU59_6()), line, dest_position,true);
			// Group 60 covers items 360 to 365; slot 6 is 365.
			dest_position = arrayCopy(getBytesValue(getItemDef(360), bean.getCHUMON_SU60_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(361), bean.getCHUMON_SU60_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(362), bean.getCHUMON_SU60_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(363), bean.getCHUMON_SU60_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(364), bean.getCHUMON_SU60_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(365), bean.getCHUMON_SU60_6()), line, dest_position,true);
			// Group 61 covers 366 to 371; slot 4 is 366 + 3 = 369.
			dest_position = arrayCopy(getBytesValue(getItemDef(366), bean.getCHUMON_SU61_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(367), bean.getCHUMON_SU61_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(368), bean.getCHUMON_SU61_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(369), bean.getCHUMON_SU61_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(370), bean.getCHUMON_SU61_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(371), bean.getCHUMON_SU61_6()), line, dest_position,true);
			// Group 62 writes 372 to 377, starting at 6 × 62 = 372.
			dest_position = arrayCopy(getBytesValue(getItemDef(372), bean.getCHUMON_SU62_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(373), bean.getCHUMON_SU62_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(374), bean.getCHUMON_SU62_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(375), bean.getCHUMON_SU62_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(376), bean.getCHUMON_SU62_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(377), bean.getCHUMON_SU62_6()), line, dest_position,true);
			// Group 63 covers items 378 to 383; slot 3 is 380.
			dest_position = arrayCopy(getBytesValue(getItemDef(378), bean.getCHUMON_SU63_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(379), bean.getCHUMON_SU63_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(380), bean.getCHUMON_SU63_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(381), bean.getCHUMON_SU63_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(382), bean.getCHUMON_SU63_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(383), bean.getCHUMON_SU63_6()), line, dest_position,true);
			// Group 64 spans 384 to 389; slot 5 is 384 + 4 = 388.
			dest_position = arrayCopy(getBytesValue(getItemDef(384), bean.getCHUMON_SU64_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(385), bean.getCHUMON_SU64_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(386), bean.getCHUMON_SU64_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(387), bean.getCHUMON_SU64_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(388), bean.getCHUMON_SU64_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(389), bean.getCHUMON_SU64_6()), line, dest_position,true);
			// Group 65 writes 390 to 395, starting at 6 × 65 = 390.
			dest_position = arrayCopy(getBytesValue(getItemDef(390), bean.getCHUMON_SU65_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(391), bean.getCHUMON_SU65_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(392), bean.getCHUMON_SU65_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(393), bean.getCHUMON_SU65_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(394), bean.getCHUMON_SU65_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(395), bean.getCHUMON_SU65_6()), line, dest_position,true);
			// Group 66, the last, writes items 396 to 401; CHUMON_SU66_6 is 6 × 66 + 5 = 401.
			dest_position = arrayCopy(getBytesValue(getItemDef(396), bean.getCHUMON_SU66_1()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(397), bean.getCHUMON_SU66_2()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(398), bean.getCHUMON_SU66_3()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(399), bean.getCHUMON_SU66_4()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(400), bean.getCHUMON_SU66_5()), line, dest_position,true);
			dest_position = arrayCopy(getBytesValue(getItemDef(401), bean.getCHUMON_SU66_6()), line, dest_position,true);
			// Item 402 is written right after CHUMON_SU66_6, from whatever position the call for
			// item 401 returned.
			dest_position = arrayCopy(getBytesValue(getItemDef(402), bean.getAUTO_KIZK_FLG()), line, dest_position,true);
			// Item 403 is the last field; the newline that follows starts at the position this
			// call returns, is the FileDef's newline string encoded with its encoding, and, like
			// the first field, passes false as the last argument.
			dest_position = arrayCopy(getBytesValue(getItemDef(403), bean.getYOBI()), line, dest_position,true);
			// 改行
			dest_position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, dest_position,false);} 
			// 返却バイト配列に一旦コピー
			buf = new byte[dest_position];
			// Only the first dest_position bytes are copied, so bytes a longer earlier record left
			// further along in the buffer never reach the result; for a null bean dest_position is
			// 0 and nothing is copied.
			System.arraycopy(line, 0, buf, 0, dest_position);
			// The caller receives its own array; the next call reuses line but not buf.
			return buf;
}


}

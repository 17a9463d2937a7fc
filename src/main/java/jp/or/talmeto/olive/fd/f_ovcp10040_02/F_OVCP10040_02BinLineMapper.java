/*
 * Maps one fixed-layout binary record to and from an F_OVCP10040_02BinBean, item by item, using
 * the FileDef given to the constructor. lineToBean splits the inherited binLine into per-item byte
 * arrays with extract, converts each with toBytes and the item definition at the same index, and
 * passes it to the matching bean setter for indexes 0 to 81. beanToLine goes the other way: it
 * turns each bean value into bytes with getBytesValue, writes them one after another into a buffer
 * allocated once at construction, appends the layout's newline string in the layout's encoding,
 * and returns a new copy of the written part. Both methods walk the same 82 indexes in the same
 * order, so the item order in the FileDef fixes the read layout and the write layout together.
 */
package jp.or.talmeto.olive.fd.f_ovcp10040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * 説明：
 * ファイルレコードと javabean 間のマッピングを行う
 * 
 */
public class F_OVCP10040_02BinLineMapper extends LineMapper {
    /**
     * Write buffer for beanToLine, allocated once per instance and reused by every call. Each call
     * writes it again from offset 0 without clearing it first, and only the copy that beanToLine
     * returns leaves the instance.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef JavaBeanの定義(ファイルレイアウト定義)
     */
    public F_OVCP10040_02BinLineMapper(FileDef fileDef) {
        // The inherited fileDef must be set before the buffer is sized, because the next line
        // reads the line size from it. beanToLine later reads its newline string and encoding.
        this.fileDef = fileDef;
        // The buffer length is fixed here for the life of the mapper. A record whose items plus
        // newline bytes add up to more than getLineSize does not fit: at the latest, the final
        // System.arraycopy in beanToLine throws IndexOutOfBoundsException once endPos exceeds this
        // length.
        line = new byte[this.fileDef.getLineSize()];
        return;
    }

    /**
     * バイナリレコードを javabean へ 転送する
     * @param bean 転送先の javabean
     */
    public void lineToBean(F_OVCP10040_02BinBean bean) {
        // When binLine is null, nothing is read and no exception is raised; the bean keeps
        // whatever values it already held, so a caller cannot tell from the bean alone whether a
        // record was mapped.
        if (binLine != null) {
            Object src = null;
            // extract splits the raw record into a list whose element i is the byte slice for item
            // i. The casts below require every element to be a byte array. A list with fewer than
            // 82 entries stops with IndexOutOfBoundsException part way through, leaving the
            // setters before that point already applied.
            ArrayList list = extract(binLine);
            // フィールドに値をセット

            bean.setNETKANYUNO(toBytes(getItemDef(0),(byte[])list.get(0)));
            bean.setCOOPCD(toBytes(getItemDef(1),(byte[])list.get(1)));
            bean.setKCD(toBytes(getItemDef(2),(byte[])list.get(2)));
            bean.setJCD(toBytes(getItemDef(3),(byte[])list.get(3)));
            bean.setMOSSYUBETSU(toBytes(getItemDef(4),(byte[])list.get(4)));
            bean.setUKEYMD(toBytes(getItemDef(5),(byte[])list.get(5)));
            bean.setUKETIME(toBytes(getItemDef(6),(byte[])list.get(6)));
            bean.setUPYMD(toBytes(getItemDef(7),(byte[])list.get(7)));
            bean.setUPTIME(toBytes(getItemDef(8),(byte[])list.get(8)));
            bean.setKSEIMEI_A(toBytes(getItemDef(9),(byte[])list.get(9)));
            bean.setKSEIMEI_N(toBytes(getItemDef(10),(byte[])list.get(10)));
            bean.setKMJYOKYO(toBytes(getItemDef(11),(byte[])list.get(11)));
            bean.setKSEX(toBytes(getItemDef(12),(byte[])list.get(12)));
            bean.setKBIRTHDAY(toBytes(getItemDef(13),(byte[])list.get(13)));
            // The index here must equal the index used for the same property in beanToLine (13 for
            // KBIRTHDAY in both), or a record read and written back would change item order.
            bean.setKZIPCD(toBytes(getItemDef(14),(byte[])list.get(14)));
            bean.setADR_CODE(toBytes(getItemDef(15),(byte[])list.get(15)));
            bean.setKADR_KEN_N(toBytes(getItemDef(16),(byte[])list.get(16)));
            bean.setKADR_SHI_N(toBytes(getItemDef(17),(byte[])list.get(17)));
            bean.setKADR_OHAZA_N(toBytes(getItemDef(18),(byte[])list.get(18)));
            bean.setKADR_AZA_N(toBytes(getItemDef(19),(byte[])list.get(19)));
            bean.setKADR_BAN_N(toBytes(getItemDef(20),(byte[])list.get(20)));
            bean.setKADR_BILL_N(toBytes(getItemDef(21),(byte[])list.get(21)));
            bean.setKADR_KEN_A(toBytes(getItemDef(22),(byte[])list.get(22)));
            bean.setKADR_SHI_A(toBytes(getItemDef(23),(byte[])list.get(23)));
            bean.setKADR_OHAZA_A(toBytes(getItemDef(24),(byte[])list.get(24)));
            bean.setKADR_AZA_A(toBytes(getItemDef(25),(byte[])list.get(25)));
            bean.setKADR_BAN_A(toBytes(getItemDef(26),(byte[])list.get(26)));
            bean.setKADR_BILL_A(toBytes(getItemDef(27),(byte[])list.get(27)));
            bean.setKTEL(toBytes(getItemDef(28),(byte[])list.get(28)));
            bean.setKTEL2(toBytes(getItemDef(29),(byte[])list.get(29)));
            bean.setMAILADR1(toBytes(getItemDef(30),(byte[])list.get(30)));
            bean.setMAILADR1KBN(toBytes(getItemDef(31),(byte[])list.get(31)));
            bean.setEFRIENDSMOSID(toBytes(getItemDef(32),(byte[])list.get(32)));
            // Each setter receives the result of toBytes, not the raw slice from the list, so any
            // conversion the item definition calls for is already applied when the bean is filled.
            bean.setSSIKIN(toBytes(getItemDef(33),(byte[])list.get(33)));
            bean.setRSVS_TAKUHAI(toBytes(getItemDef(34),(byte[])list.get(34)));
            bean.setRSVS_HAISYOKU(toBytes(getItemDef(35),(byte[])list.get(35)));
            bean.setRSVS_TENPO(toBytes(getItemDef(36),(byte[])list.get(36)));
            bean.setRSVS_ETC1(toBytes(getItemDef(37),(byte[])list.get(37)));
            bean.setRSVS_ETC2(toBytes(getItemDef(38),(byte[])list.get(38)));
            bean.setRSVS_ETC3(toBytes(getItemDef(39),(byte[])list.get(39)));
            bean.setGMSVS_01(toBytes(getItemDef(40),(byte[])list.get(40)));
            bean.setGMSVS_02(toBytes(getItemDef(41),(byte[])list.get(41)));
            bean.setGMSVS_03(toBytes(getItemDef(42),(byte[])list.get(42)));
            bean.setGMSVS_04(toBytes(getItemDef(43),(byte[])list.get(43)));
            bean.setGMSVS_05(toBytes(getItemDef(44),(byte[])list.get(44)));
            bean.setGMSVS_06(toBytes(getItemDef(45),(byte[])list.get(45)));
            bean.setJYUKYO(toBytes(getItemDef(46),(byte[])list.get(46)));
            bean.setAUTOLOCK(toBytes(getItemDef(47),(byte[])list.get(47)));
            bean.setZAITAKU(toBytes(getItemDef(48),(byte[])list.get(48)));
            bean.setHYOSATSU(toBytes(getItemDef(49),(byte[])list.get(49)));
            bean.setOTBASYO(toBytes(getItemDef(50),(byte[])list.get(50)));
            bean.setYOBIDASHI(toBytes(getItemDef(51),(byte[])list.get(51)));
            bean.setKITAKUYOTEI(toBytes(getItemDef(52),(byte[])list.get(52)));
            // FILLER_1 at index 53 is read like every other item, so its bytes travel through the
            // bean and beanToLine writes index 53 back in the same place in the sequence.
            bean.setFILLER_1(toBytes(getItemDef(53),(byte[])list.get(53)));
            bean.setOTODOKEKIBO(toBytes(getItemDef(54),(byte[])list.get(54)));
            bean.setSSISHIHARAI(toBytes(getItemDef(55),(byte[])list.get(55)));
            bean.setCRCARDNO(toBytes(getItemDef(56),(byte[])list.get(56)));
            bean.setDAIKINSHIHARAI(toBytes(getItemDef(57),(byte[])list.get(57)));
            bean.setTAKUCRCARDNO(toBytes(getItemDef(58),(byte[])list.get(58)));
            bean.setANKETOID1(toBytes(getItemDef(59),(byte[])list.get(59)));
            // From index 59 to 74, ID and NAIYO items alternate. Pair n uses indexes 59 + 2(n − 1)
            // and 60 + 2(n − 1); for pair 3 that gives 63 and 64, as the ANKETOID3 and
            // ANKETONAIYO3 lines show.
            bean.setANKETONAIYO1(toBytes(getItemDef(60),(byte[])list.get(60)));
            bean.setANKETOID2(toBytes(getItemDef(61),(byte[])list.get(61)));
            bean.setANKETONAIYO2(toBytes(getItemDef(62),(byte[])list.get(62)));
            bean.setANKETOID3(toBytes(getItemDef(63),(byte[])list.get(63)));
            bean.setANKETONAIYO3(toBytes(getItemDef(64),(byte[])list.get(64)));
            bean.setANKETOID4(toBytes(getItemDef(65),(byte[])list.get(65)));
            bean.setANKETONAIYO4(toBytes(getItemDef(66),(byte[])list.get(66)));
            bean.setANKETOID5(toBytes(getItemDef(67),(byte[])list.get(67)));
            bean.setANKETONAIYO5(toBytes(getItemDef(68),(byte[])list.get(68)));
            bean.setANKETOID6(toBytes(getItemDef(69),(byte[])list.get(69)));
            bean.setANKETONAIYO6(toBytes(getItemDef(70),(byte[])list.get(70)));
            bean.setANKETOID7(toBytes(getItemDef(71),(byte[])list.get(71)));
            bean.setANKETONAIYO7(toBytes(getItemDef(72),(byte[])list.get(72)));
            bean.setANKETOID8(toBytes(getItemDef(73),(byte[])list.get(73)));
            bean.setANKETONAIYO8(toBytes(getItemDef(74),(byte[])list.get(74)));
            // Indexes 75 to 79 form the HAJIMETESET_ run, read in order RIYO, MOSYMD, YOTEIYMD,
            // YOTEITIME, SETNO, which beanToLine repeats exactly.
            bean.setHAJIMETESET_RIYO(toBytes(getItemDef(75),(byte[])list.get(75)));
            bean.setHAJIMETESET_MOSYMD(toBytes(getItemDef(76),(byte[])list.get(76)));
            bean.setHAJIMETESET_YOTEIYMD(toBytes(getItemDef(77),(byte[])list.get(77)));
            bean.setHAJIMETESET_YOTEITIME(toBytes(getItemDef(78),(byte[])list.get(78)));
            bean.setHAJIMETESET_SETNO(toBytes(getItemDef(79),(byte[])list.get(79)));
            bean.setCOMMENT(toBytes(getItemDef(80),(byte[])list.get(80)));
            // Index 81 is the last item read, so a FileDef describing more than 82 items leaves
            // the extra slices unused. beanToLine likewise writes indexes 0 to 81 and then the
            // newline.
            bean.setFILLER_2(toBytes(getItemDef(81),(byte[])list.get(81)));

        }
        return;
    }

    /**
     * 
     * javabean を バイナリレコードへ 転送する
     * @param bean 転送元の javabean
     * @return 改行文字列までを含むレコードの byte配列
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP10040_02BinBean bean) throws UnsupportedEncodingException {
        // フィールドをライン配列に書き込んでいく
        int endPos = 0;
        // val first holds each item's encoded bytes in turn and is finally replaced by the array
        // that is returned.
        byte[] val = null;
        Object src = null;

        // With a null bean all writing is skipped, endPos stays 0, and the method returns a new
        // zero-length array rather than null.
        if (bean != null) {
            // フィールドの内容をバイト配列化
            val = getBytesValue(getItemDef(0), bean.getNETKANYUNO());
            // byte配列コピー
            endPos = arrayCopy(val, line, 0, false);
            // From the second item on, writing starts at the endPos returned by the previous
            // arrayCopy, so each item's bytes directly follow the previous item's. For example, if
            // the call for item 0 returned 10, item 1 is written from offset 10. The first item is
            // written at offset 0 with false as the last argument; every later item passes true.
            val = getBytesValue(getItemDef(1), bean.getCOOPCD());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            // Every step reads the bean through its getter and the item definition at the same
            // index as lineToBean, so the write order here is the read order there.
            val = getBytesValue(getItemDef(2), bean.getKCD());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(3), bean.getJCD());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(4), bean.getMOSSYUBETSU());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(5), bean.getUKEYMD());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(6), bean.getUKETIME());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(7), bean.getUPYMD());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(8), bean.getUPTIME());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(9), bean.getKSEIMEI_A());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(10), bean.getKSEIMEI_N());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(11), bean.getKMJYOKYO());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(12), bean.getKSEX());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(13), bean.getKBIRTHDAY());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(14), bean.getKZIPCD());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            // Because endPos is threaded from call to call, inserting or removing an item anywhere
            // in this chain moves every later item's offset; the index passed to getItemDef must
            // be changed to match.
            val = getBytesValue(getItemDef(15), bean.getADR_CODE());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(16), bean.getKADR_KEN_N());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(17), bean.getKADR_SHI_N());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(18), bean.getKADR_OHAZA_N());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(19), bean.getKADR_AZA_N());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(20), bean.getKADR_BAN_N());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(21), bean.getKADR_BILL_N());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(22), bean.getKADR_KEN_A());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(23), bean.getKADR_SHI_A());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(24), bean.getKADR_OHAZA_A());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(25), bean.getKADR_AZA_A());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(26), bean.getKADR_BAN_A());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(27), bean.getKADR_BILL_A());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(28), bean.getKTEL());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(29), bean.getKTEL2());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(30), bean.getMAILADR1());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(31), bean.getMAILADR1KBN());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(32), bean.getEFRIENDSMOSID());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            // The value passed to getBytesValue is the bean's getter result as returned, and
            // getBytesValue, not this method, decides how that value becomes bytes under the
            // item's definition.
            val = getBytesValue(getItemDef(33), bean.getSSIKIN());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(34), bean.getRSVS_TAKUHAI());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(35), bean.getRSVS_HAISYOKU());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(36), bean.getRSVS_TENPO());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(37), bean.getRSVS_ETC1());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(38), bean.getRSVS_ETC2());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(39), bean.getRSVS_ETC3());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(40), bean.getGMSVS_01());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(41), bean.getGMSVS_02());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(42), bean.getGMSVS_03());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(43), bean.getGMSVS_04());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(44), bean.getGMSVS_05());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(45), bean.getGMSVS_06());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(46), bean.getJYUKYO());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(47), bean.getAUTOLOCK());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(48), bean.getZAITAKU());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(49), bean.getHYOSATSU());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(50), bean.getOTBASYO());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(51), bean.getYOBIDASHI());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(52), bean.getKITAKUYOTEI());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            // FILLER_1 is written from the bean like any other item, so whatever lineToBean stored
            // there is written back at index 53.
            val = getBytesValue(getItemDef(53), bean.getFILLER_1());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(54), bean.getOTODOKEKIBO());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(55), bean.getSSISHIHARAI());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(56), bean.getCRCARDNO());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(57), bean.getDAIKINSHIHARAI());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(58), bean.getTAKUCRCARDNO());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            // The alternating ID and NAIYO pairs from 59 to 74 are written in the same interleaved
            // order in which lineToBean reads them.
            val = getBytesValue(getItemDef(59), bean.getANKETOID1());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(60), bean.getANKETONAIYO1());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(61), bean.getANKETOID2());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(62), bean.getANKETONAIYO2());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(63), bean.getANKETOID3());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(64), bean.getANKETONAIYO3());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(65), bean.getANKETOID4());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(66), bean.getANKETONAIYO4());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(67), bean.getANKETOID5());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(68), bean.getANKETONAIYO5());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(69), bean.getANKETOID6());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(70), bean.getANKETONAIYO6());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(71), bean.getANKETOID7());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(72), bean.getANKETONAIYO7());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(73), bean.getANKETOID8());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(74), bean.getANKETONAIYO8());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            // The five HAJIMETESET_ items, indexes 75 to 79, are written consecutively, as in
            // lineToBean.
            val = getBytesValue(getItemDef(75), bean.getHAJIMETESET_RIYO());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(76), bean.getHAJIMETESET_MOSYMD());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(77), bean.getHAJIMETESET_YOTEIYMD());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(78), bean.getHAJIMETESET_YOTEITIME());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(79), bean.getHAJIMETESET_SETNO());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            val = getBytesValue(getItemDef(80), bean.getCOMMENT());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            // This is the last item, index 81. Next, the FileDef newline string is encoded with
            // the FileDef encoding and appended at endPos with false as the last argument. The
            // method then copies exactly endPos bytes into a new array. For example, if endPos
            // ends at 600, the result holds line[0] to line[599], and stale bytes beyond 600 left
            // by a longer earlier record stay in the buffer but are not returned. Returning a new
            // array keeps the caller's result intact when the next call overwrites the shared
            // buffer.
            val = getBytesValue(getItemDef(81), bean.getFILLER_2());
            // byte配列コピー
            endPos = arrayCopy(val, line, endPos, true);
            // 改行文字列をセットする
            endPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, endPos, false);
        }

        // 戻り値（新しい byte配列）生成
        val = new byte[endPos];
        // コピー
        System.arraycopy(line, 0, val, 0, endPos);
        // 戻す
        return val;
    }
}

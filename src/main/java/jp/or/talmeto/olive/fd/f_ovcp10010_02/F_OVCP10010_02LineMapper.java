/*
 * Converts between one record of a file and an F_OVCP10010_02Bean holding 47 items. lineToBean
 * splits the inherited binLine with extract into per-item byte arrays and passes item i to the
 * bean setter for that position. beanToLine walks the same 47 positions in the same order: it
 * encodes each getter value with item definition i, appends it to the reusable line buffer, and
 * then appends the file's newline. The constructor sizes that buffer from the FileDef, so it must
 * run first. The buffer is shared by every beanToLine call on an instance, and each call returns
 * its own copy of the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP10010_02Bean と 1Record バイト配列を相互変換する Line Mapper.<br>
 * @see      jp.or.talmeto.olive.fd.f_ovcp10010_02.F_OVCP10010_02Bean
 */
public class F_OVCP10010_02LineMapper extends LineMapper {

    /**
     * 1Record バイト配列の作業領域です。
     */
    private byte[] line = null;

    /**
     * コンストラクタ。
     * File 定義を与えます。
     * @param fileDef File 定義。
     */
    public F_OVCP10010_02LineMapper(FileDef fileDef){
        // The inherited fileDef supplies the line size here, and later the item definitions,
        // newline and encoding used by beanToLine.
        this.fileDef = fileDef;
        // Allocated once and overwritten on each beanToLine call, so it must hold the largest
        // record the FileDef describes, including the trailing newline.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 1Record バイト配列を F_OVCP10010_02Bean に変換します。
     * @param b F_OVCP10010_02Bean。
     * @throws UnsupportedEncodingException 文字変換。
     */
    public void lineToBean(F_OVCP10010_02Bean b) throws UnsupportedEncodingException {

        // With no raw line loaded, the method returns without touching the bean, so every field
        // keeps its previous value.
        if(binLine != null){
            ArrayList al = null;
            // Item 単位に rawData 化(byte[])を 切り出し
            al = extract(binLine);
            
            // List position i must match item definition i used in beanToLine; reordering or
            // inserting a setter here without doing the same there breaks the round trip between
            // the two methods.
            b.setOTMS_CHUMON_NO(toString((byte[])al.get(0)));
            b.setCOOP_CODE(toString((byte[])al.get(1)));
            b.setJGS_CODE(toString((byte[])al.get(2)));
            b.setKUMIAIIN_SIMEI_KANJ(toString((byte[])al.get(3)));
            b.setKUMIAIIN_SIMEI_KANA(toString((byte[])al.get(4)));
            b.setZIPCODE(toString((byte[])al.get(5)));
            b.setPREF(toString((byte[])al.get(6)));
            b.setSKGCHS(toString((byte[])al.get(7)));
            b.setOAZA_TUSHO(toString((byte[])al.get(8)));
            b.setJCHME(toString((byte[])al.get(9)));
            b.setBANTI(toString((byte[])al.get(10)));
            b.setMNSHN_MEI_TOU(toString((byte[])al.get(11)));
            b.setTELNUM_JITAKU(toString((byte[])al.get(12)));
            b.setMAILADR_1(toString((byte[])al.get(13)));
            b.setMAILADR_KBN(toString((byte[])al.get(14)));
            b.setOTMS_SHOHIN_CODE(toString((byte[])al.get(15)));
            // Position 16 (SHI_DAIKIN) is the only item converted with toInteger; every other item
            // becomes a String through toString.
            b.setSHI_DAIKIN(toInteger((byte[])al.get(16)));
            b.setSHI_KBN(toString((byte[])al.get(17)));
            b.setOTDK_TIME(toString((byte[])al.get(18)));
            b.setCP_CODE(toString((byte[])al.get(19)));
            b.setHAIS_KBN(toString((byte[])al.get(20)));
            b.setOTMS_RIY(toString((byte[])al.get(21)));
            b.setMSKM_KIKKAKE(toString((byte[])al.get(22)));
            b.setSIRYO_SKYU_KBN(toString((byte[])al.get(23)));
            b.setSKYU_SIRYO_MEI_1(toString((byte[])al.get(24)));
            b.setSKYU_SIRYO_1_HITUYO_UMU(toString((byte[])al.get(25)));
            b.setSKYU_SIRYO_MEI_2(toString((byte[])al.get(26)));
            b.setSKYU_SIRYO_2_HITUYO_UMU(toString((byte[])al.get(27)));
            b.setSKYU_SIRYO_MEI_3(toString((byte[])al.get(28)));
            b.setSKYU_SIRYO_3_HITUYO_UMU(toString((byte[])al.get(29)));
            b.setSKYU_SIRYO_MEI_4(toString((byte[])al.get(30)));
            b.setSKYU_SIRYO_4_HITUYO_UMU(toString((byte[])al.get(31)));
            b.setSKYU_SIRYO_MEI_5(toString((byte[])al.get(32)));
            b.setSKYU_SIRYO_5_HITUYO_UMU(toString((byte[])al.get(33)));
            b.setSKYU_SIRYO_MEI_6(toString((byte[])al.get(34)));
            b.setSKYU_SIRYO_6_HITUYO_UMU(toString((byte[])al.get(35)));
            b.setSKYU_SIRYO_MEI_7(toString((byte[])al.get(36)));
            b.setSKYU_SIRYO_7_HITUYO_UMU(toString((byte[])al.get(37)));
            b.setSKYU_SIRYO_MEI_8(toString((byte[])al.get(38)));
            b.setSKYU_SIRYO_8_HITUYO_UMU(toString((byte[])al.get(39)));
            b.setSKYU_SIRYO_MEI_9(toString((byte[])al.get(40)));
            b.setSKYU_SIRYO_9_HITUYO_UMU(toString((byte[])al.get(41)));
            b.setSKYU_SIRYO_MEI_10(toString((byte[])al.get(42)));
            b.setSKYU_SIRYO_10_HITUYO_UMU(toString((byte[])al.get(43)));
            b.setSIYO_OS(toString((byte[])al.get(44)));
            b.setUKT_DATE(toString((byte[])al.get(45)));
            // Position 46 is the last index read, so extract must yield at least 47 entries or
            // this line throws IndexOutOfBoundsException.
            b.setUKT_TIME(toString((byte[])al.get(46)));
      }
    }

    /**
     * F_OVCP10010_02Bean を 1Record バイト配列に変換します。
     * @param b F_OVCP10010_02Bean。
     * @return 1Record バイト配列(line)
     * @throws UnsupportedEncodingException 文字変換
     */
    public byte[] beanToLine(F_OVCP10010_02Bean b) throws UnsupportedEncodingException {

        // This local shadows the binLine that lineToBean reads, so building a record here never
        // changes the data that lineToBean would convert.
        byte[] binLine = null;
        byte[] item = null;
        // Write offset into line. Each arrayCopy returns the offset where the next write begins,
        // so current grows item by item and ends as the record's total length.
        int current = 0;
        // For a null bean nothing is written and current stays 0, so the method returns a
        // zero-length array rather than null.
        if(b != null) {

            // getBytesValue turns the getter value into bytes according to item definition 0, the
            // same index lineToBean reads into setOTMS_CHUMON_NO.
            item = getBytesValue(getItemDef(0),b.getOTMS_CHUMON_NO());
            // The first item and the trailing newline are copied with the flag false, and every
            // item between them with true; what the flag changes is decided by arrayCopy in
            // LineMapper.
            current = arrayCopy(item,line,current,false);

            item = getBytesValue(getItemDef(1),b.getCOOP_CODE());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(2),b.getJGS_CODE());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(3),b.getKUMIAIIN_SIMEI_KANJ());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(4),b.getKUMIAIIN_SIMEI_KANA());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(5),b.getZIPCODE());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(6),b.getPREF());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(7),b.getSKGCHS());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(8),b.getOAZA_TUSHO());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(9),b.getJCHME());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(10),b.getBANTI());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(11),b.getMNSHN_MEI_TOU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(12),b.getTELNUM_JITAKU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(13),b.getMAILADR_1());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(14),b.getMAILADR_KBN());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(15),b.getOTMS_SHOHIN_CODE());
            current = arrayCopy(item,line,current,true);

            // Item 16 passes the value returned by getSHI_DAIKIN, the field that lineToBean fills
            // through toInteger, so the matching getBytesValue overload handles the number.
            item = getBytesValue(getItemDef(16),b.getSHI_DAIKIN());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(17),b.getSHI_KBN());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(18),b.getOTDK_TIME());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(19),b.getCP_CODE());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(20),b.getHAIS_KBN());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(21),b.getOTMS_RIY());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(22),b.getMSKM_KIKKAKE());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(23),b.getSIRYO_SKYU_KBN());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(24),b.getSKYU_SIRYO_MEI_1());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(25),b.getSKYU_SIRYO_1_HITUYO_UMU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(26),b.getSKYU_SIRYO_MEI_2());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(27),b.getSKYU_SIRYO_2_HITUYO_UMU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(28),b.getSKYU_SIRYO_MEI_3());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(29),b.getSKYU_SIRYO_3_HITUYO_UMU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(30),b.getSKYU_SIRYO_MEI_4());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(31),b.getSKYU_SIRYO_4_HITUYO_UMU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(32),b.getSKYU_SIRYO_MEI_5());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(33),b.getSKYU_SIRYO_5_HITUYO_UMU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(34),b.getSKYU_SIRYO_MEI_6());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(35),b.getSKYU_SIRYO_6_HITUYO_UMU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(36),b.getSKYU_SIRYO_MEI_7());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(37),b.getSKYU_SIRYO_7_HITUYO_UMU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(38),b.getSKYU_SIRYO_MEI_8());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(39),b.getSKYU_SIRYO_8_HITUYO_UMU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(40),b.getSKYU_SIRYO_MEI_9());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(41),b.getSKYU_SIRYO_9_HITUYO_UMU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(42),b.getSKYU_SIRYO_MEI_10());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(43),b.getSKYU_SIRYO_10_HITUYO_UMU());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(44),b.getSIYO_OS());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(45),b.getUKT_DATE());
            current = arrayCopy(item,line,current,true);

            item = getBytesValue(getItemDef(46),b.getUKT_TIME());
            current = arrayCopy(item,line,current,true);
            // String.getBytes with a charset name throws UnsupportedEncodingException when the
            // FileDef encoding is unknown to the JVM, which is why the method declares it.
            item = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline is written after all 47 items. If the items end at offset 300 and the
            // newline is one byte, for example, current becomes 301 and the returned record is 301
            // bytes long.
            current = arrayCopy(item,line,current,false);
        }

        // Only the bytes actually written are kept, because line may be longer than this record
        // and still holds bytes from earlier calls beyond current.
        binLine = new byte[current];
        // The copy detaches the result from the shared buffer, so the next beanToLine call can
        // overwrite line without altering an array already returned.
        System.arraycopy(line,0,binLine,0,current);

        return binLine;
    }

}

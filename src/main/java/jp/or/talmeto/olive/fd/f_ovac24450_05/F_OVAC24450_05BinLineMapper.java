/*
 * Converts one record between an F_OVAC24450_05BinBean holding 74 byte fields and a byte line laid
 * out by a FileDef. beanToLine encodes each field through the item definition with the same index,
 * in index order, into a reusable buffer, appends the file's newline and returns a copy trimmed to
 * the bytes written. lineToBean goes the other way: it splits the inherited binLine into items and
 * hands item i, decoded through item definition i, to the matching setter. Both methods rely on
 * the same index-to-field order, so adding, removing or moving a field means changing both methods
 * and the file definition together.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Mapper for one line format; the fileDef and binLine fields and the helpers getItemDef,
 * getBytesValue, arrayCopy, extract and toBytes come from LineMapper.
 */
public class F_OVAC24450_05BinLineMapper extends LineMapper {

    /** 出力先 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVAC24450_05BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // A line built by beanToLine is expected to fit in getLineSize() bytes, items and newline
        // included, since every write goes into this fixed-length array.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Beanから行形式に変換する。
     * @param bean
     * @return
     */
    public byte[] beanToLine(F_OVAC24450_05BinBean bean) throws UnsupportedEncodingException {
        byte[] target = null;
        // Running write offset: each arrayCopy call returns the offset just past what it wrote,
        // and the next item starts there. For instance, if item 0 produced 8 bytes, pos becomes 8
        // and item 1 is written from index 8.
        int pos = 0;
        if (bean != null) {
            // Item 0 is the only field passed false as the last arrayCopy argument; every later
            // field passes true. Keep this per-item flag with its field if the order is changed.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, pos, false);
            // From here on the getItemDef index must equal the field's position in this sequence,
            // because lineToBean uses the same numbers to route extracted items back to the same
            // setters.
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCMT1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getCMT2_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getCMT2_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getCMT2_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getCMT2_4()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getZENKAI_SKYU_DATE_MON()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKOTEI_MOJI_MON1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getZENKAI_SKYU_DATE_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getKOTEI_MOJI_DATE1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKNKI_SKYU_DATE_MON()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKOTEI_MOJI_MON2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKNKI_SKYU_DATE_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKOTEI_MOJI_DATE2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getZENKAI_SHOHIN_DAIKIN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getKNKI_SHOHIN_DAIKIN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getZIPCODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getADR1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getZENKAI_SHSKIN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKNKI_SHSKIN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getADR2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getADR3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getZENKAI_SONOTA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKNKI_SONOTA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getADR4()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getKUMIAIIN_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getKOTEI_MOJI_KEISHO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(27), bean.getZENKAI_NONYU_TSRYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(28), bean.getKNKI_NONYU_TSRYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(29), bean.getZENKAI_NONYU_TSRYO_ZEIGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(30), bean.getKNKI_NONYU_TSRYO_ZEIGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(31), bean.getKUMIAIIN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(32), bean.getKOTEI_MOJI_LKAK1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(33), bean.getZANDK_FUSK_MON()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(34), bean.getKOTEI_MOJI_HIFN1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(35), bean.getZANDK_FUSK_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(36), bean.getKOTEI_MOJI_DATE3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(37), bean.getKOTEI_MOJI_RKAK1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(38), bean.getKRKS_GAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(39), bean.getKOTEI_MOJI_SPACE()), line, pos, true);
            // Indices run without gaps from 0 to 73, 74 items in all; a new field needs the next
            // free index here and in lineToBean.
            pos = arrayCopy(getBytesValue(getItemDef(40), bean.getMIDASI_SIH_HOH()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(41), bean.getFRKE_DATE_MON()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(42), bean.getKOTEI_MOJI_MON3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(43), bean.getFRKE_DATE_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(44), bean.getKOTEI_MOJI_DATE4()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(45), bean.getKNKI_SKYU_KINGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(46), bean.getMIDASI_FRKE_KOZA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(47), bean.getMIDASI_TIAWS_SAKI1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(48), bean.getTIAWS_SAKI_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(49), bean.getMIDASI_TIAWS_SAKI2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(50), bean.getCOOP_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(51), bean.getKYKAN_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(52), bean.getRENSK_TELNUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(53), bean.getCOOP_ADR()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(54), bean.getKYKAN_MEI_SITEN_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(55), bean.getMIDASI_CRS()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(56), bean.getCRS()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(57), bean.getMIDASI_HAN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(58), bean.getHAN_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(59), bean.getCOOP_TELNUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(60), bean.getKOTEI_MOJI_LKAK2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(61), bean.getHKO_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(62), bean.getKOTEI_MOJI_HIFN2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(63), bean.getHKO_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(64), bean.getKOTEI_MOJI_RKAK2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(65), bean.getKOZA_SGBT()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(66), bean.getKOZA_NUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(67), bean.getYUSEI_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(68), bean.getMIDASI_KUMIAIIN1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(69), bean.getKOTEI_MOJI_LKAK3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(70), bean.getKUMIAIIN_CODE2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(71), bean.getKOTEI_MOJI_RKAK3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(72), bean.getJGS_MEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(73), bean.getMIDASI_SIS()), line, pos, true);
            // The newline is encoded with the file's own encoding, not the platform default, so
            // the terminator matches the encoding named by the file definition; it is copied with
            // false like item 0.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }
        // pos now equals the number of bytes written, so the result holds exactly the line: for
        // instance, items totalling 300 bytes plus a 2-byte newline give a 302-byte array, and any
        // unused tail of the buffer is dropped.
        target = new byte[pos];
        // Copying out of the shared buffer keeps the returned array independent of it; the next
        // call starts writing at offset 0 again.
        System.arraycopy(line, 0, target, 0, pos);
        return target;
    }

    /**
     * 行形式からBeanに変換する。
     * @param bean
     */
    public void lineToBean(F_OVAC24450_05BinBean bean) {
        // With no line loaded the bean is left exactly as passed in, so any values it already
        // holds stay.
        if (binLine != null) {
            // extract splits the raw line into one byte array per item; the list needs at least 74
            // entries, because any index past its end makes ArrayList.get throw
            // IndexOutOfBoundsException.
            ArrayList<byte[]> arr  = extract(binLine);
            // Each item is decoded with the definition of the same index and stored through the
            // setter for that position, mirroring the writing order in beanToLine; whatever
            // extract returns past index 73, such as a trailing newline, is not read.
            bean.setSKSI_DATE(toBytes(getItemDef(0), arr.get(0)));
            bean.setCMT1(toBytes(getItemDef(1), arr.get(1)));
            bean.setCMT2_1(toBytes(getItemDef(2), arr.get(2)));
            bean.setCMT2_2(toBytes(getItemDef(3), arr.get(3)));
            bean.setCMT2_3(toBytes(getItemDef(4), arr.get(4)));
            bean.setCMT2_4(toBytes(getItemDef(5), arr.get(5)));
            bean.setZENKAI_SKYU_DATE_MON(toBytes(getItemDef(6), arr.get(6)));
            bean.setKOTEI_MOJI_MON1(toBytes(getItemDef(7), arr.get(7)));
            bean.setZENKAI_SKYU_DATE_DATE(toBytes(getItemDef(8), arr.get(8)));
            bean.setKOTEI_MOJI_DATE1(toBytes(getItemDef(9), arr.get(9)));
            bean.setKNKI_SKYU_DATE_MON(toBytes(getItemDef(10), arr.get(10)));
            bean.setKOTEI_MOJI_MON2(toBytes(getItemDef(11), arr.get(11)));
            bean.setKNKI_SKYU_DATE_DATE(toBytes(getItemDef(12), arr.get(12)));
            bean.setKOTEI_MOJI_DATE2(toBytes(getItemDef(13), arr.get(13)));
            bean.setZENKAI_SHOHIN_DAIKIN(toBytes(getItemDef(14), arr.get(14)));
            bean.setKNKI_SHOHIN_DAIKIN(toBytes(getItemDef(15), arr.get(15)));
            bean.setZIPCODE(toBytes(getItemDef(16), arr.get(16)));
            bean.setADR1(toBytes(getItemDef(17), arr.get(17)));
            bean.setZENKAI_SHSKIN(toBytes(getItemDef(18), arr.get(18)));
            bean.setKNKI_SHSKIN(toBytes(getItemDef(19), arr.get(19)));
            bean.setADR2(toBytes(getItemDef(20), arr.get(20)));
            bean.setADR3(toBytes(getItemDef(21), arr.get(21)));
            bean.setZENKAI_SONOTA(toBytes(getItemDef(22), arr.get(22)));
            bean.setKNKI_SONOTA(toBytes(getItemDef(23), arr.get(23)));
            bean.setADR4(toBytes(getItemDef(24), arr.get(24)));
            bean.setKUMIAIIN_MEI(toBytes(getItemDef(25), arr.get(25)));
            bean.setKOTEI_MOJI_KEISHO(toBytes(getItemDef(26), arr.get(26)));
            bean.setZENKAI_NONYU_TSRYO(toBytes(getItemDef(27), arr.get(27)));
            bean.setKNKI_NONYU_TSRYO(toBytes(getItemDef(28), arr.get(28)));
            bean.setZENKAI_NONYU_TSRYO_ZEIGAKU(toBytes(getItemDef(29), arr.get(29)));
            bean.setKNKI_NONYU_TSRYO_ZEIGAKU(toBytes(getItemDef(30), arr.get(30)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(31), arr.get(31)));
            bean.setKOTEI_MOJI_LKAK1(toBytes(getItemDef(32), arr.get(32)));
            bean.setZANDK_FUSK_MON(toBytes(getItemDef(33), arr.get(33)));
            bean.setKOTEI_MOJI_HIFN1(toBytes(getItemDef(34), arr.get(34)));
            bean.setZANDK_FUSK_DATE(toBytes(getItemDef(35), arr.get(35)));
            bean.setKOTEI_MOJI_DATE3(toBytes(getItemDef(36), arr.get(36)));
            bean.setKOTEI_MOJI_RKAK1(toBytes(getItemDef(37), arr.get(37)));
            bean.setKRKS_GAKU(toBytes(getItemDef(38), arr.get(38)));
            bean.setKOTEI_MOJI_SPACE(toBytes(getItemDef(39), arr.get(39)));
            bean.setMIDASI_SIH_HOH(toBytes(getItemDef(40), arr.get(40)));
            bean.setFRKE_DATE_MON(toBytes(getItemDef(41), arr.get(41)));
            bean.setKOTEI_MOJI_MON3(toBytes(getItemDef(42), arr.get(42)));
            bean.setFRKE_DATE_DATE(toBytes(getItemDef(43), arr.get(43)));
            bean.setKOTEI_MOJI_DATE4(toBytes(getItemDef(44), arr.get(44)));
            bean.setKNKI_SKYU_KINGAKU(toBytes(getItemDef(45), arr.get(45)));
            bean.setMIDASI_FRKE_KOZA(toBytes(getItemDef(46), arr.get(46)));
            bean.setMIDASI_TIAWS_SAKI1(toBytes(getItemDef(47), arr.get(47)));
            bean.setTIAWS_SAKI_MEI(toBytes(getItemDef(48), arr.get(48)));
            bean.setMIDASI_TIAWS_SAKI2(toBytes(getItemDef(49), arr.get(49)));
            bean.setCOOP_MEI(toBytes(getItemDef(50), arr.get(50)));
            bean.setKYKAN_MEI(toBytes(getItemDef(51), arr.get(51)));
            bean.setRENSK_TELNUM(toBytes(getItemDef(52), arr.get(52)));
            bean.setCOOP_ADR(toBytes(getItemDef(53), arr.get(53)));
            bean.setKYKAN_MEI_SITEN_MEI(toBytes(getItemDef(54), arr.get(54)));
            bean.setMIDASI_CRS(toBytes(getItemDef(55), arr.get(55)));
            bean.setCRS(toBytes(getItemDef(56), arr.get(56)));
            bean.setMIDASI_HAN(toBytes(getItemDef(57), arr.get(57)));
            bean.setHAN_MEI(toBytes(getItemDef(58), arr.get(58)));
            bean.setCOOP_TELNUM(toBytes(getItemDef(59), arr.get(59)));
            bean.setKOTEI_MOJI_LKAK2(toBytes(getItemDef(60), arr.get(60)));
            bean.setHKO_KBN(toBytes(getItemDef(61), arr.get(61)));
            bean.setKOTEI_MOJI_HIFN2(toBytes(getItemDef(62), arr.get(62)));
            bean.setHKO_NO(toBytes(getItemDef(63), arr.get(63)));
            bean.setKOTEI_MOJI_RKAK2(toBytes(getItemDef(64), arr.get(64)));
            bean.setKOZA_SGBT(toBytes(getItemDef(65), arr.get(65)));
            bean.setKOZA_NUM(toBytes(getItemDef(66), arr.get(66)));
            bean.setYUSEI_KBN(toBytes(getItemDef(67), arr.get(67)));
            bean.setMIDASI_KUMIAIIN1(toBytes(getItemDef(68), arr.get(68)));
            bean.setKOTEI_MOJI_LKAK3(toBytes(getItemDef(69), arr.get(69)));
            bean.setKUMIAIIN_CODE2(toBytes(getItemDef(70), arr.get(70)));
            bean.setKOTEI_MOJI_RKAK3(toBytes(getItemDef(71), arr.get(71)));
            bean.setJGS_MEI(toBytes(getItemDef(72), arr.get(72)));
            // Index 73 is the last field read, matching the last field beanToLine writes before
            // the newline.
            bean.setMIDASI_SIS(toBytes(getItemDef(73), arr.get(73)));
        }
    }

}

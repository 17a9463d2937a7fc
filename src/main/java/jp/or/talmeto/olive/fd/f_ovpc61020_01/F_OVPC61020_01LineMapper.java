/*
 * Converts between byte lines of a multi-record file and five bean types, one per record kind, by
 * item position. Reading goes through the lineToBean overloads, which copy the inherited
 * binLineExtract items into bean setters by index, converting each with toInteger, toString or
 * toBigDecimal. Writing goes through the beanToLine overloads, which encode each bean getter with
 * the item definition at the same index and append the pieces into a buffer owned by that record
 * kind. Each writer then adds the file's newline and returns a trimmed copy. Record kind numbers 0
 * to 4 tie each buffer's size in the constructor to the getItemDef calls of the writer that fills
 * it.
 */
package jp.or.talmeto.olive.fd.f_ovpc61020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * F_OVPC61020_01の各レコードの行とBeanを相互に変換するクラスです。<br>
 */

public class F_OVPC61020_01LineMapper extends LineMapper
{
    /**
     * Reusable output buffer for record kind 0, sized once in the constructor from getLineSize(0).
     * Only beanToLine for the head bean writes it, always starting from position 0, and that
     * method hands back a copy of just the bytes written in that call. Bytes left past the new end
     * from an earlier, longer line therefore stay in the buffer but never reach a caller.
     */
    private byte[] headLine = null; // 共通　ヘッド　
    /**
     * Output buffer for record kind 1, filled only by beanToLine for the torihiki-sub bean. That
     * writer places 59 items, getItemDef(1, 0) to getItemDef(1, 58), plus the newline. Its length
     * comes from getLineSize(1) and never changes after construction.
     */
    private byte[] torihikiSubLine = null; // 取引　サブ　
    /**
     * Output buffer for record kind 2, filled only by beanToLine for the hachu bean. That writer
     * places 64 items, getItemDef(2, 0) to getItemDef(2, 63), plus the newline. Its length is
     * fixed by getLineSize(2).
     */
    private byte[] hachuLine = null; // 発注　ヘッド　
    /**
     * Output buffer for record kind 3, filled only by beanToLine for the shohin bean. That writer
     * places 118 items, getItemDef(3, 0) to getItemDef(3, 117), plus the newline. Its length is
     * fixed by getLineSize(3).
     */
    private byte[] shohinLine = null; // 商品　明細　
    /**
     * Output buffer for record kind 4, filled only by beanToLine for the torihiki bean. With 126
     * items, getItemDef(4, 0) to getItemDef(4, 125), this layout has the most items of the five
     * kinds. Its length is fixed by getLineSize(4).
     */
    private byte[] torihikiLine = null; // 取引　ヘッド　

    /**
     *コンストラクタ
     * @param multiFileDef マルチファイル定義
     */
    public F_OVPC61020_01LineMapper(MultiFileDef multiFileDef)
    {
        // multiFileDef and fileDef are both inherited fields, and both are pointed at the same
        // definition object. As a result, the per-kind line sizes read below and the newline and
        // encoding that every beanToLine reads all come from one definition.
        this.multiFileDef = multiFileDef;
        // This is the only place in this class that assigns fileDef, and each beanToLine reads
        // fileDef.getNewLine() and fileDef.getEncoding() to end its line. The writers therefore
        // rely on this constructor having run with the definition they are meant to follow.
        this.fileDef = this.multiFileDef;
        // The argument to getLineSize is a record kind index, and it must equal the first argument
        // of getItemDef in the writer that fills this buffer: 0 here and in the head writer.
        // Swapping two indices would size a buffer for one layout while the writer fills it with
        // another.
        headLine = new byte[this.multiFileDef.getLineSize(0)];
        // Kind 1 pairs with getItemDef(1, i) in the torihiki-sub writer. The buffer length is
        // taken once here, so every item of that kind plus the newline has to fit within
        // getLineSize(1) bytes.
        torihikiSubLine = new byte[this.multiFileDef.getLineSize(1)];
        // Kind 2 pairs with getItemDef(2, i) in the hachu writer, whose 64 items and newline are
        // all placed inside this fixed-length array.
        hachuLine = new byte[this.multiFileDef.getLineSize(2)];
        // Kind 3 pairs with getItemDef(3, i) in the shohin writer. Its 118 items and newline are
        // all placed inside this fixed-length array.
        shohinLine = new byte[this.multiFileDef.getLineSize(3)];
        // Kind 4 pairs with getItemDef(4, i) in the torihiki writer. All five buffers are
        // allocated here, whether or not a given kind is ever written. None of them is reallocated
        // later, so the mapper keeps one buffer per kind for its whole life.
        torihikiLine = new byte[this.multiFileDef.getLineSize(4)];
    }

    /**
     *行からBeanへの移送
     * @param bean 対象Bean=F_OVPC61020_01_HEADBean
     * @exception UnsupportedEncodingException エンコーディングが不正な場合
     */
    public void lineToBean(F_OVPC61020_01_HEADBean bean) throws UnsupportedEncodingException
    {
        // binLineExtract is inherited state that this class only reads, by get(index) with indices
        // 0 to 65 in this overload. When it is null the method returns without calling any setter,
        // so the bean keeps its prior values. Nothing here checks that the held line is a head
        // record. The caller must therefore pick the overload that matches the record kind it has
        // in hand, or items will land in the wrong setters.
        if (binLineExtract != null)
        {
            // Index 0 is RENNO in every record kind, and every reader converts it with toInteger.
            // In this overload it is the only numeric conversion: indices 1 to 65 all pass through
            // toString.
            bean.setRENNO(toInteger(binLineExtract.get(0)));
            // The setters have no order dependency on one another, because each reads its own
            // fixed index. The rule that matters is that index i here is item i of record kind 0,
            // the same position the head writer passes as getItemDef(0, i).
            bean.setRECKBN(toString(binLineExtract.get(1)));
            bean.setSOSHINID(toString(binLineExtract.get(2)));
            bean.setSOSHINIDH(toString(binLineExtract.get(3)));
            bean.setJUSHINID(toString(binLineExtract.get(4)));
            bean.setJUSHINIDH(toString(binLineExtract.get(5)));
            bean.setVER(toString(binLineExtract.get(6)));
            bean.setINSID(toString(binLineExtract.get(7)));
            bean.setMSGKBN(toString(binLineExtract.get(8)));
            // SAKUSEIYMD is stored with toString, so no date parsing or checking happens at this
            // point. Any validation of its form has to happen after the bean is filled.
            bean.setSAKUSEIYMD(toString(binLineExtract.get(9)));
            bean.setTESTTYPE(toString(binLineExtract.get(10)));
            bean.setTESTINSID(toString(binLineExtract.get(11)));
            bean.setTESTID(toString(binLineExtract.get(12)));
            // Indices 13 to 15 are the last named items of the head layout. Everything after index
            // 15 is filler, so a new named item would shift every filler index after it, both here
            // and in the head writer.
            bean.setENDSOSHINTYPE(toString(binLineExtract.get(13)));
            bean.setENDSOSHININSID(toString(binLineExtract.get(14)));
            bean.setENDSOSHINID(toString(binLineExtract.get(15)));
            // Indices 16 to 65 are the fifty filler items FILLERA01 to FILLERA50. They are copied
            // into the bean rather than skipped. The head writer reads them back from the same
            // getters, so whatever a caller leaves in them is what gets written out.
            bean.setFILLERA01(toString(binLineExtract.get(16)));
            bean.setFILLERA02(toString(binLineExtract.get(17)));
            bean.setFILLERA03(toString(binLineExtract.get(18)));
            bean.setFILLERA04(toString(binLineExtract.get(19)));
            bean.setFILLERA05(toString(binLineExtract.get(20)));
            bean.setFILLERA06(toString(binLineExtract.get(21)));
            bean.setFILLERA07(toString(binLineExtract.get(22)));
            bean.setFILLERA08(toString(binLineExtract.get(23)));
            bean.setFILLERA09(toString(binLineExtract.get(24)));
            bean.setFILLERA10(toString(binLineExtract.get(25)));
            bean.setFILLERA11(toString(binLineExtract.get(26)));
            bean.setFILLERA12(toString(binLineExtract.get(27)));
            bean.setFILLERA13(toString(binLineExtract.get(28)));
            bean.setFILLERA14(toString(binLineExtract.get(29)));
            bean.setFILLERA15(toString(binLineExtract.get(30)));
            bean.setFILLERA16(toString(binLineExtract.get(31)));
            bean.setFILLERA17(toString(binLineExtract.get(32)));
            bean.setFILLERA18(toString(binLineExtract.get(33)));
            bean.setFILLERA19(toString(binLineExtract.get(34)));
            bean.setFILLERA20(toString(binLineExtract.get(35)));
            bean.setFILLERA21(toString(binLineExtract.get(36)));
            bean.setFILLERA22(toString(binLineExtract.get(37)));
            bean.setFILLERA23(toString(binLineExtract.get(38)));
            bean.setFILLERA24(toString(binLineExtract.get(39)));
            bean.setFILLERA25(toString(binLineExtract.get(40)));
            bean.setFILLERA26(toString(binLineExtract.get(41)));
            bean.setFILLERA27(toString(binLineExtract.get(42)));
            bean.setFILLERA28(toString(binLineExtract.get(43)));
            bean.setFILLERA29(toString(binLineExtract.get(44)));
            bean.setFILLERA30(toString(binLineExtract.get(45)));
            bean.setFILLERA31(toString(binLineExtract.get(46)));
            bean.setFILLERA32(toString(binLineExtract.get(47)));
            bean.setFILLERA33(toString(binLineExtract.get(48)));
            bean.setFILLERA34(toString(binLineExtract.get(49)));
            bean.setFILLERA35(toString(binLineExtract.get(50)));
            bean.setFILLERA36(toString(binLineExtract.get(51)));
            bean.setFILLERA37(toString(binLineExtract.get(52)));
            bean.setFILLERA38(toString(binLineExtract.get(53)));
            bean.setFILLERA39(toString(binLineExtract.get(54)));
            bean.setFILLERA40(toString(binLineExtract.get(55)));
            bean.setFILLERA41(toString(binLineExtract.get(56)));
            bean.setFILLERA42(toString(binLineExtract.get(57)));
            bean.setFILLERA43(toString(binLineExtract.get(58)));
            bean.setFILLERA44(toString(binLineExtract.get(59)));
            bean.setFILLERA45(toString(binLineExtract.get(60)));
            bean.setFILLERA46(toString(binLineExtract.get(61)));
            bean.setFILLERA47(toString(binLineExtract.get(62)));
            bean.setFILLERA48(toString(binLineExtract.get(63)));
            bean.setFILLERA49(toString(binLineExtract.get(64)));
            // FILLERA50 at index 65 is the last item of kind 0. Adding an item to this layout
            // means adding a setter at index 66 here and a matching getItemDef(0, 66) step in the
            // head writer, placed before the newline.
            bean.setFILLERA50(toString(binLineExtract.get(65)));
        }
    }

    /**
     *行からBeanへの移送
     * @param bean 対象Bean=F_OVPC61020_01_TORIHIKISUBean
     * @exception UnsupportedEncodingException エンコーディングが不正な場合
     */
    public void lineToBean(F_OVPC61020_01_TORIHIKISUBean bean) throws UnsupportedEncodingException
    {
        // Same guard as the head reader: a null binLineExtract leaves this bean untouched.
        // Otherwise indices 0 to 58 are read, the 59 items of record kind 1, with no check that
        // the held line is of that kind.
        if (binLineExtract != null)
        {
            // RENNO is the only item converted with toInteger in this overload. TORIHIKISU at
            // index 6, like every other item from index 1 on, is stored as a string.
            bean.setRENNO(toInteger(binLineExtract.get(0)));
            bean.setRECKBN(toString(binLineExtract.get(1)));
            // MSGID and the three address items after it take indices 2 to 5. These positions
            // mirror getItemDef(1, 2) to getItemDef(1, 5) in the torihiki-sub writer.
            bean.setMSGID(toString(binLineExtract.get(2)));
            bean.setSODHINSTNADR(toString(binLineExtract.get(3)));
            bean.setENDJUSHINSTNADR(toString(binLineExtract.get(4)));
            bean.setCHOKUJUSHINSTNADR(toString(binLineExtract.get(5)));
            bean.setTORIHIKISU(toString(binLineExtract.get(6)));
            bean.setSYSTEMKEY(toString(binLineExtract.get(7)));
            // SYSTEMVAL at index 8 is the last named item of kind 1. Fillers begin immediately
            // after it, so their indices start much lower than in kinds with more named items.
            bean.setSYSTEMVAL(toString(binLineExtract.get(8)));
            // Filler items for this kind run from index 9 (FILLERB01) to index 58 (FILLERB50).
            // They are copied like named items, so their contents survive into the bean and can be
            // written back unchanged.
            bean.setFILLERB01(toString(binLineExtract.get(9)));
            bean.setFILLERB02(toString(binLineExtract.get(10)));
            bean.setFILLERB03(toString(binLineExtract.get(11)));
            bean.setFILLERB04(toString(binLineExtract.get(12)));
            bean.setFILLERB05(toString(binLineExtract.get(13)));
            bean.setFILLERB06(toString(binLineExtract.get(14)));
            bean.setFILLERB07(toString(binLineExtract.get(15)));
            bean.setFILLERB08(toString(binLineExtract.get(16)));
            bean.setFILLERB09(toString(binLineExtract.get(17)));
            bean.setFILLERB10(toString(binLineExtract.get(18)));
            bean.setFILLERB11(toString(binLineExtract.get(19)));
            bean.setFILLERB12(toString(binLineExtract.get(20)));
            bean.setFILLERB13(toString(binLineExtract.get(21)));
            bean.setFILLERB14(toString(binLineExtract.get(22)));
            bean.setFILLERB15(toString(binLineExtract.get(23)));
            bean.setFILLERB16(toString(binLineExtract.get(24)));
            bean.setFILLERB17(toString(binLineExtract.get(25)));
            bean.setFILLERB18(toString(binLineExtract.get(26)));
            bean.setFILLERB19(toString(binLineExtract.get(27)));
            bean.setFILLERB20(toString(binLineExtract.get(28)));
            bean.setFILLERB21(toString(binLineExtract.get(29)));
            bean.setFILLERB22(toString(binLineExtract.get(30)));
            bean.setFILLERB23(toString(binLineExtract.get(31)));
            bean.setFILLERB24(toString(binLineExtract.get(32)));
            bean.setFILLERB25(toString(binLineExtract.get(33)));
            bean.setFILLERB26(toString(binLineExtract.get(34)));
            bean.setFILLERB27(toString(binLineExtract.get(35)));
            bean.setFILLERB28(toString(binLineExtract.get(36)));
            bean.setFILLERB29(toString(binLineExtract.get(37)));
            bean.setFILLERB30(toString(binLineExtract.get(38)));
            bean.setFILLERB31(toString(binLineExtract.get(39)));
            bean.setFILLERB32(toString(binLineExtract.get(40)));
            bean.setFILLERB33(toString(binLineExtract.get(41)));
            bean.setFILLERB34(toString(binLineExtract.get(42)));
            bean.setFILLERB35(toString(binLineExtract.get(43)));
            bean.setFILLERB36(toString(binLineExtract.get(44)));
            bean.setFILLERB37(toString(binLineExtract.get(45)));
            bean.setFILLERB38(toString(binLineExtract.get(46)));
            bean.setFILLERB39(toString(binLineExtract.get(47)));
            bean.setFILLERB40(toString(binLineExtract.get(48)));
            bean.setFILLERB41(toString(binLineExtract.get(49)));
            bean.setFILLERB42(toString(binLineExtract.get(50)));
            bean.setFILLERB43(toString(binLineExtract.get(51)));
            bean.setFILLERB44(toString(binLineExtract.get(52)));
            bean.setFILLERB45(toString(binLineExtract.get(53)));
            bean.setFILLERB46(toString(binLineExtract.get(54)));
            bean.setFILLERB47(toString(binLineExtract.get(55)));
            bean.setFILLERB48(toString(binLineExtract.get(56)));
            bean.setFILLERB49(toString(binLineExtract.get(57)));
            // Index 58 is the final item of kind 1. A reader and writer pair for this kind must
            // both stop at the same index, or the writer would emit an item the reader never
            // fills.
            bean.setFILLERB50(toString(binLineExtract.get(58)));
        }
    }

    /**
     *行からBeanへの移送
     * @param bean 対象Bean=F_OVPC61020_01_HACHUBean
     * @exception UnsupportedEncodingException エンコーディングが不正な場合
     */
    public void lineToBean(F_OVPC61020_01_HACHUBean bean) throws UnsupportedEncodingException
    {
        // A null binLineExtract again returns without effect. Otherwise 64 items are read, indices
        // 0 to 63, assuming the held line is a hachu record, which is not checked here.
        if (binLineExtract != null)
        {
            // Only index 0 becomes an Integer in this overload; indices 1 to 63 go through
            // toString.
            bean.setRENNO(toInteger(binLineExtract.get(0)));
            bean.setRECKBN(toString(binLineExtract.get(1)));
            // XMLNVERID, XMLKVERID, NAMESPACE and VERNO at indices 2 to 5 are kept as strings.
            // They must stay in this order to line up with getItemDef(2, 2) to getItemDef(2, 5) in
            // the hachu writer.
            bean.setXMLNVERID(toString(binLineExtract.get(2)));
            bean.setXMLKVERID(toString(binLineExtract.get(3)));
            bean.setNAMESPACE(toString(binLineExtract.get(4)));
            bean.setVERNO(toString(binLineExtract.get(5)));
            // Indices 6 to 9 and 10 to 13 form two groups of four items each: a code, a GLN, a
            // name and a KN item. Both groups are read as strings in the same pattern.
            bean.setSHIHARAIHCD(toString(binLineExtract.get(6)));
            bean.setSHIHARAIHGLN(toString(binLineExtract.get(7)));
            bean.setSHIHARAIHNM(toString(binLineExtract.get(8)));
            bean.setSHIHARAIHKN(toString(binLineExtract.get(9)));
            bean.setHACHUCD(toString(binLineExtract.get(10)));
            bean.setHACHUGLN(toString(binLineExtract.get(11)));
            bean.setHACHUNM(toString(binLineExtract.get(12)));
            bean.setHACHUKN(toString(binLineExtract.get(13)));
            // Fillers FILLERC01 to FILLERC50 occupy indices 14 to 63, after the fourteen named
            // items of kind 2.
            bean.setFILLERC01(toString(binLineExtract.get(14)));
            bean.setFILLERC02(toString(binLineExtract.get(15)));
            bean.setFILLERC03(toString(binLineExtract.get(16)));
            bean.setFILLERC04(toString(binLineExtract.get(17)));
            bean.setFILLERC05(toString(binLineExtract.get(18)));
            bean.setFILLERC06(toString(binLineExtract.get(19)));
            bean.setFILLERC07(toString(binLineExtract.get(20)));
            bean.setFILLERC08(toString(binLineExtract.get(21)));
            bean.setFILLERC09(toString(binLineExtract.get(22)));
            bean.setFILLERC10(toString(binLineExtract.get(23)));
            bean.setFILLERC11(toString(binLineExtract.get(24)));
            bean.setFILLERC12(toString(binLineExtract.get(25)));
            bean.setFILLERC13(toString(binLineExtract.get(26)));
            bean.setFILLERC14(toString(binLineExtract.get(27)));
            bean.setFILLERC15(toString(binLineExtract.get(28)));
            bean.setFILLERC16(toString(binLineExtract.get(29)));
            bean.setFILLERC17(toString(binLineExtract.get(30)));
            bean.setFILLERC18(toString(binLineExtract.get(31)));
            bean.setFILLERC19(toString(binLineExtract.get(32)));
            bean.setFILLERC20(toString(binLineExtract.get(33)));
            bean.setFILLERC21(toString(binLineExtract.get(34)));
            bean.setFILLERC22(toString(binLineExtract.get(35)));
            bean.setFILLERC23(toString(binLineExtract.get(36)));
            bean.setFILLERC24(toString(binLineExtract.get(37)));
            bean.setFILLERC25(toString(binLineExtract.get(38)));
            bean.setFILLERC26(toString(binLineExtract.get(39)));
            bean.setFILLERC27(toString(binLineExtract.get(40)));
            bean.setFILLERC28(toString(binLineExtract.get(41)));
            bean.setFILLERC29(toString(binLineExtract.get(42)));
            bean.setFILLERC30(toString(binLineExtract.get(43)));
            bean.setFILLERC31(toString(binLineExtract.get(44)));
            bean.setFILLERC32(toString(binLineExtract.get(45)));
            bean.setFILLERC33(toString(binLineExtract.get(46)));
            bean.setFILLERC34(toString(binLineExtract.get(47)));
            bean.setFILLERC35(toString(binLineExtract.get(48)));
            bean.setFILLERC36(toString(binLineExtract.get(49)));
            bean.setFILLERC37(toString(binLineExtract.get(50)));
            bean.setFILLERC38(toString(binLineExtract.get(51)));
            bean.setFILLERC39(toString(binLineExtract.get(52)));
            bean.setFILLERC40(toString(binLineExtract.get(53)));
            bean.setFILLERC41(toString(binLineExtract.get(54)));
            bean.setFILLERC42(toString(binLineExtract.get(55)));
            bean.setFILLERC43(toString(binLineExtract.get(56)));
            bean.setFILLERC44(toString(binLineExtract.get(57)));
            bean.setFILLERC45(toString(binLineExtract.get(58)));
            bean.setFILLERC46(toString(binLineExtract.get(59)));
            bean.setFILLERC47(toString(binLineExtract.get(60)));
            bean.setFILLERC48(toString(binLineExtract.get(61)));
            bean.setFILLERC49(toString(binLineExtract.get(62)));
            // FILLERC50 at index 63 is the last item of kind 2. Its writer counterpart is
            // getItemDef(2, 63), the step just before the newline.
            bean.setFILLERC50(toString(binLineExtract.get(63)));
        }
    }

    /**
     *行からBeanへの移送
     * @param bean 対象Bean=F_OVPC61020_01_SHOHINBean
     * @exception UnsupportedEncodingException エンコーディングが不正な場合
     */
    public void lineToBean(F_OVPC61020_01_SHOHINBean bean) throws UnsupportedEncodingException
    {
        // The shohin reader follows the same null guard and reads 118 items, indices 0 to 117. It
        // is the only overload here that mixes three conversions: toInteger, toBigDecimal and
        // toString.
        if (binLineExtract != null)
        {
            // RENNO at index 0 is one of six toInteger items in this kind. The others are at
            // indices 30, 31, 35, 37 and 44.
            bean.setRENNO(toInteger(binLineExtract.get(0)));
            bean.setRECKBN(toString(binLineExtract.get(1)));
            // Indices 2 to 23 hold numbers, classifications, dates, codes and names, all stored as
            // strings. Date items such as HAISOYITEYMD at index 6 are therefore not parsed here.
            bean.setTORIMEISAINO(toString(binLineExtract.get(2)));
            bean.setTORIFMEISAINO(toString(binLineExtract.get(3)));
            bean.setBUNRUI3(toString(binLineExtract.get(4)));
            bean.setBUNRUI4(toString(binLineExtract.get(5)));
            bean.setHAISOYITEYMD(toString(binLineExtract.get(6)));
            bean.setNOHINGENTEIYMD(toString(binLineExtract.get(7)));
            bean.setCENTERNOHINSHIJI(toString(binLineExtract.get(8)));
            bean.setMAKERCD(toString(binLineExtract.get(9)));
            bean.setHINCDGTN(toString(binLineExtract.get(10)));
            bean.setHINCDHACHU(toString(binLineExtract.get(11)));
            bean.setHINCDTORIHIKI(toString(binLineExtract.get(12)));
            bean.setHINCDKBN(toString(binLineExtract.get(13)));
            bean.setHINMN(toString(binLineExtract.get(14)));
            bean.setKINKN(toString(binLineExtract.get(15)));
            bean.setKIKAKU(toString(binLineExtract.get(16)));
            bean.setKIKAKUKN(toString(binLineExtract.get(17)));
            bean.setCOLORCD(toString(binLineExtract.get(18)));
            bean.setCOLORNM(toString(binLineExtract.get(19)));
            bean.setCOLORKN(toString(binLineExtract.get(20)));
            bean.setSIZECD(toString(binLineExtract.get(21)));
            bean.setSIZENM(toString(binLineExtract.get(22)));
            bean.setSIZEKN(toString(binLineExtract.get(23)));
            // Indices 24 to 29 (GENTANKA to HACHUSUBARA) are converted with toBigDecimal. Any
            // parsing rules or failure behaviour for these items come from that inherited helper,
            // not from this method.
            bean.setGENTANKA(toBigDecimal(binLineExtract.get(24)));
            bean.setGENKINGAKU(toBigDecimal(binLineExtract.get(25)));
            bean.setBAITANKA(toBigDecimal(binLineExtract.get(26)));
            bean.setBAIKAKINGAKU(toBigDecimal(binLineExtract.get(27)));
            bean.setZEIGAKU(toBigDecimal(binLineExtract.get(28)));
            bean.setHACHUSUBARA(toBigDecimal(binLineExtract.get(29)));
            // HACHUTANI and HACHUSUTANI at indices 30 and 31 switch to toInteger. The conversion
            // used must match the setter's parameter type on the bean, so changing one side means
            // changing the other.
            bean.setHACHUTANI(toInteger(binLineExtract.get(30)));
            bean.setHACHUSUTANI(toInteger(binLineExtract.get(31)));
            // HACHUTANICD and HACHUNISUGATACD at indices 32 and 33 go back to strings, between the
            // Integer pair before them and the BigDecimal item after them.
            bean.setHACHUTANICD(toString(binLineExtract.get(32)));
            bean.setHACHUNISUGATACD(toString(binLineExtract.get(33)));
            // Indices 34 and 36 use toBigDecimal, while 35 and 37 use toInteger, giving two
            // BigDecimal and Integer pairs in a row.
            bean.setSYUKASUBARA(toBigDecimal(binLineExtract.get(34)));
            bean.setSYUKASUTANI(toInteger(binLineExtract.get(35)));
            bean.setKEPINSUBARA(toBigDecimal(binLineExtract.get(36)));
            bean.setKEPINSUTANI(toInteger(binLineExtract.get(37)));
            // From KEPINKBN at index 38 through index 43 every item is a string, until IRISU at
            // index 44 returns to toInteger.
            bean.setKEPINKBN(toString(binLineExtract.get(38)));
            bean.setMOTOTORINO(toString(binLineExtract.get(39)));
            bean.setMOTOTORIMEISAINO(toString(binLineExtract.get(40)));
            bean.setSYUKAKMEISAINO(toString(binLineExtract.get(41)));
            bean.setKARIDENFLG(toString(binLineExtract.get(42)));
            bean.setHINCDSYUKA(toString(binLineExtract.get(43)));
            // IRISU is the last numeric conversion in this overload. Every index from 45 to 117 is
            // read with toString.
            bean.setIRISU(toInteger(binLineExtract.get(44)));
            bean.setTODOFUKENCD(toString(binLineExtract.get(45)));
            bean.setKINICD(toString(binLineExtract.get(46)));
            bean.setSANCHINM(toString(binLineExtract.get(47)));
            bean.setSHIIKICD(toString(binLineExtract.get(48)));
            bean.setSUIIKIMN(toString(binLineExtract.get(49)));
            bean.setGENSANAREA(toString(binLineExtract.get(50)));
            bean.setTOKYU(toString(binLineExtract.get(51)));
            bean.setKAISYUU(toString(binLineExtract.get(52)));
            bean.setMEIGARA(toString(binLineExtract.get(53)));
            bean.setHINPR(toString(binLineExtract.get(54)));
            bean.setBIOKBN(toString(binLineExtract.get(55)));
            bean.setHINSYUCD(toString(binLineExtract.get(56)));
            bean.setYOSYOKUKBN(toString(binLineExtract.get(57)));
            bean.setKAITOKBN(toString(binLineExtract.get(58)));
            bean.setJYOTAIKBN(toString(binLineExtract.get(59)));
            bean.setKEIJYOBUI(toString(binLineExtract.get(60)));
            bean.setYOTO(toString(binLineExtract.get(61)));
            bean.setHOTEIGIMUSHOZAIKBN(toString(binLineExtract.get(62)));
            // TORIHIKITANIJYURYO, TANNKATOUROKUTANI and the three JURYO items at indices 63 to 67
            // are read with toString, not a numeric conversion. Callers needing numbers from them
            // must convert separately.
            bean.setTORIHIKITANIJYURYO(toString(binLineExtract.get(63)));
            bean.setTANNKATOUROKUTANI(toString(binLineExtract.get(64)));
            bean.setHINJYURYO(toString(binLineExtract.get(65)));
            bean.setHACHUJURYO(toString(binLineExtract.get(66)));
            bean.setSYUKAJURYO(toString(binLineExtract.get(67)));
            // Fillers FILLERE01 to FILLERE50 take indices 68 to 117, after the 68 named items of
            // kind 3.
            bean.setFILLERE01(toString(binLineExtract.get(68)));
            bean.setFILLERE02(toString(binLineExtract.get(69)));
            bean.setFILLERE03(toString(binLineExtract.get(70)));
            bean.setFILLERE04(toString(binLineExtract.get(71)));
            bean.setFILLERE05(toString(binLineExtract.get(72)));
            bean.setFILLERE06(toString(binLineExtract.get(73)));
            bean.setFILLERE07(toString(binLineExtract.get(74)));
            bean.setFILLERE08(toString(binLineExtract.get(75)));
            bean.setFILLERE09(toString(binLineExtract.get(76)));
            bean.setFILLERE10(toString(binLineExtract.get(77)));
            bean.setFILLERE11(toString(binLineExtract.get(78)));
            bean.setFILLERE12(toString(binLineExtract.get(79)));
            bean.setFILLERE13(toString(binLineExtract.get(80)));
            bean.setFILLERE14(toString(binLineExtract.get(81)));
            bean.setFILLERE15(toString(binLineExtract.get(82)));
            bean.setFILLERE16(toString(binLineExtract.get(83)));
            bean.setFILLERE17(toString(binLineExtract.get(84)));
            bean.setFILLERE18(toString(binLineExtract.get(85)));
            bean.setFILLERE19(toString(binLineExtract.get(86)));
            bean.setFILLERE20(toString(binLineExtract.get(87)));
            bean.setFILLERE21(toString(binLineExtract.get(88)));
            bean.setFILLERE22(toString(binLineExtract.get(89)));
            bean.setFILLERE23(toString(binLineExtract.get(90)));
            bean.setFILLERE24(toString(binLineExtract.get(91)));
            bean.setFILLERE25(toString(binLineExtract.get(92)));
            bean.setFILLERE26(toString(binLineExtract.get(93)));
            bean.setFILLERE27(toString(binLineExtract.get(94)));
            bean.setFILLERE28(toString(binLineExtract.get(95)));
            bean.setFILLERE29(toString(binLineExtract.get(96)));
            bean.setFILLERE30(toString(binLineExtract.get(97)));
            bean.setFILLERE31(toString(binLineExtract.get(98)));
            bean.setFILLERE32(toString(binLineExtract.get(99)));
            bean.setFILLERE33(toString(binLineExtract.get(100)));
            bean.setFILLERE34(toString(binLineExtract.get(101)));
            bean.setFILLERE35(toString(binLineExtract.get(102)));
            bean.setFILLERE36(toString(binLineExtract.get(103)));
            bean.setFILLERE37(toString(binLineExtract.get(104)));
            bean.setFILLERE38(toString(binLineExtract.get(105)));
            bean.setFILLERE39(toString(binLineExtract.get(106)));
            bean.setFILLERE40(toString(binLineExtract.get(107)));
            bean.setFILLERE41(toString(binLineExtract.get(108)));
            bean.setFILLERE42(toString(binLineExtract.get(109)));
            bean.setFILLERE43(toString(binLineExtract.get(110)));
            bean.setFILLERE44(toString(binLineExtract.get(111)));
            bean.setFILLERE45(toString(binLineExtract.get(112)));
            bean.setFILLERE46(toString(binLineExtract.get(113)));
            bean.setFILLERE47(toString(binLineExtract.get(114)));
            bean.setFILLERE48(toString(binLineExtract.get(115)));
            bean.setFILLERE49(toString(binLineExtract.get(116)));
            // Index 117 is the last item read for kind 3. It matches getItemDef(3, 117), the final
            // item step in the shohin writer.
            bean.setFILLERE50(toString(binLineExtract.get(117)));
        }
    }

    /**
     *行からBeanへの移送
     * @param bean 対象Bean=F_OVPC61020_01_TORIHIKIBean
     * @exception UnsupportedEncodingException エンコーディングが不正な場合
     */
    public void lineToBean(F_OVPC61020_01_TORIHIKIBean bean) throws UnsupportedEncodingException
    {
        // The torihiki reader has the largest layout: 126 items, indices 0 to 125. It uses the
        // same null guard, which leaves the bean unchanged when binLineExtract is null.
        if (binLineExtract != null)
        {
            // As in the other kinds, RENNO at index 0 is the only item read with toInteger. Every
            // other index in this overload uses toString.
            bean.setRENNO(toInteger(binLineExtract.get(0)));
            bean.setRECKBN(toString(binLineExtract.get(1)));
            // TORINO and TORIFNO at indices 2 and 3 are followed by several groups of four items
            // (code, GLN, name, KN), running from index 4 through index 15.
            bean.setTORINO(toString(binLineExtract.get(2)));
            bean.setTORIFNO(toString(binLineExtract.get(3)));
            bean.setCHOKUNOHINCD(toString(binLineExtract.get(4)));
            bean.setCHOKUNOHINGLN(toString(binLineExtract.get(5)));
            bean.setCHOKUNOHINNM(toString(binLineExtract.get(6)));
            bean.setCHOKUNOHINKN(toString(binLineExtract.get(7)));
            bean.setENDNOHINCD(toString(binLineExtract.get(8)));
            bean.setENDNOHINGLN(toString(binLineExtract.get(9)));
            bean.setENDNOHINNM(toString(binLineExtract.get(10)));
            bean.setENDNOHINKN(toString(binLineExtract.get(11)));
            bean.setKEIJOBUSYOCD(toString(binLineExtract.get(12)));
            bean.setKEIJOBUSYOGLN(toString(binLineExtract.get(13)));
            bean.setKEIJOBUSYONM(toString(binLineExtract.get(14)));
            bean.setKEIJOBUSYOKN(toString(binLineExtract.get(15)));
            // The CHINRETU items at indices 16 to 18 form a group of three with no GLN item. The
            // SEITORIHIKI and TORIHIKI groups after them return to four items each, ending at
            // index 26.
            bean.setCHINRETUCD(toString(binLineExtract.get(16)));
            bean.setCHINRETUNM(toString(binLineExtract.get(17)));
            bean.setCHINRETUKN(toString(binLineExtract.get(18)));
            bean.setSEITORIHIKICD(toString(binLineExtract.get(19)));
            bean.setSEITORIHIKIGLN(toString(binLineExtract.get(20)));
            bean.setSEITORIHIKINM(toString(binLineExtract.get(21)));
            bean.setSEITORIHIKIKN(toString(binLineExtract.get(22)));
            bean.setTORIHIKICD(toString(binLineExtract.get(23)));
            bean.setTORIHIKIGLN(toString(binLineExtract.get(24)));
            bean.setTORIHIKINM(toString(binLineExtract.get(25)));
            bean.setTORIHIKIKN(toString(binLineExtract.get(26)));
            bean.setEDANO(toString(binLineExtract.get(27)));
            bean.setSYUKACD(toString(binLineExtract.get(28)));
            bean.setSYUJAGLN(toString(binLineExtract.get(29)));
            bean.setNYUKAKMCD(toString(binLineExtract.get(30)));
            bean.setCNTNOHINNO(toString(binLineExtract.get(31)));
            bean.setNOHINKEIRO(toString(binLineExtract.get(32)));
            bean.setBINNO(toString(binLineExtract.get(33)));
            bean.setTUKAZAIKOKBN(toString(binLineExtract.get(34)));
            bean.setNOHINKBN(toString(binLineExtract.get(35)));
            bean.setBUNRUI1(toString(binLineExtract.get(36)));
            bean.setBUNRUI2(toString(binLineExtract.get(37)));
            // The date items from HACHUYMD at index 38 to TORIHIKIYUKOYMD at index 45 are plain
            // strings, so no calendar check happens while reading.
            bean.setHACHUYMD(toString(binLineExtract.get(38)));
            bean.setCHOKUNOHINYMD(toString(binLineExtract.get(39)));
            bean.setENDNOHINYMD(toString(binLineExtract.get(40)));
            bean.setTEISEICHOKUNOHINYMD(toString(binLineExtract.get(41)));
            bean.setKEIJYOYMD(toString(binLineExtract.get(42)));
            bean.setHANSOKSYAM(toString(binLineExtract.get(43)));
            bean.setHANSOKEYMD(toString(binLineExtract.get(44)));
            bean.setTORIHIKIYUKOYMD(toString(binLineExtract.get(45)));
            bean.setHINKBN(toString(binLineExtract.get(46)));
            bean.setHACHUKBN(toString(binLineExtract.get(47)));
            bean.setSYUKAUMUKBN(toString(binLineExtract.get(48)));
            bean.setPBKBN(toString(binLineExtract.get(49)));
            bean.setHAISOONDOKBN(toString(binLineExtract.get(50)));
            bean.setSAKEKBN(toString(binLineExtract.get(51)));
            bean.setSYORISYUBETU(toString(binLineExtract.get(52)));
            bean.setDENLESSKBN(toString(binLineExtract.get(53)));
            bean.setZEIKBN(toString(binLineExtract.get(54)));
            // ZEIRITU at index 55 is stored as a string. Any numeric use of it needs a separate
            // conversion after reading.
            bean.setZEIRITU(toString(binLineExtract.get(55)));
            bean.setJIYUSHIYORANNM(toString(binLineExtract.get(56)));
            bean.setJIYUSHIYORANKN(toString(binLineExtract.get(57)));
            // The total items GENKAGOKE to HACHUTANISUGOKE at indices 58 to 62 use toString. This
            // differs from the shohin reader, where amount items use toBigDecimal; a type change
            // here must also change the bean setter.
            bean.setGENKAGOKE(toString(binLineExtract.get(58)));
            bean.setBAIKAGOKE(toString(binLineExtract.get(59)));
            bean.setZEIGOKE(toString(binLineExtract.get(60)));
            bean.setSUUGOKE(toString(binLineExtract.get(61)));
            bean.setHACHUTANISUGOKE(toString(binLineExtract.get(62)));
            bean.setSHITEINOHINTIME(toString(binLineExtract.get(63)));
            bean.setYUSOSYUDAN(toString(binLineExtract.get(64)));
            bean.setBARCODE(toString(binLineExtract.get(65)));
            bean.setCATENM1(toString(binLineExtract.get(66)));
            bean.setCATENM2(toString(binLineExtract.get(67)));
            bean.setENOHINRK(toString(binLineExtract.get(68)));
            bean.setLABELNM(toString(binLineExtract.get(69)));
            bean.setLABELKN(toString(binLineExtract.get(70)));
            bean.setSYUKAKNO(toString(binLineExtract.get(71)));
            bean.setTORIHIKINOKBN(toString(binLineExtract.get(72)));
            bean.setBACKKBN(toString(binLineExtract.get(73)));
            bean.setFUTEIKANKBN(toString(binLineExtract.get(74)));
            // JYURYOGOKE at index 75 is the last named item of kind 4, so fillers begin at index
            // 76.
            bean.setJYURYOGOKE(toString(binLineExtract.get(75)));
            // FILLERD01 to FILLERD50 occupy indices 76 to 125 and are copied into the bean like
            // any other item.
            bean.setFILLERD01(toString(binLineExtract.get(76)));
            bean.setFILLERD02(toString(binLineExtract.get(77)));
            bean.setFILLERD03(toString(binLineExtract.get(78)));
            bean.setFILLERD04(toString(binLineExtract.get(79)));
            bean.setFILLERD05(toString(binLineExtract.get(80)));
            bean.setFILLERD06(toString(binLineExtract.get(81)));
            bean.setFILLERD07(toString(binLineExtract.get(82)));
            bean.setFILLERD08(toString(binLineExtract.get(83)));
            bean.setFILLERD09(toString(binLineExtract.get(84)));
            bean.setFILLERD10(toString(binLineExtract.get(85)));
            bean.setFILLERD11(toString(binLineExtract.get(86)));
            bean.setFILLERD12(toString(binLineExtract.get(87)));
            bean.setFILLERD13(toString(binLineExtract.get(88)));
            bean.setFILLERD14(toString(binLineExtract.get(89)));
            bean.setFILLERD15(toString(binLineExtract.get(90)));
            bean.setFILLERD16(toString(binLineExtract.get(91)));
            bean.setFILLERD17(toString(binLineExtract.get(92)));
            bean.setFILLERD18(toString(binLineExtract.get(93)));
            bean.setFILLERD19(toString(binLineExtract.get(94)));
            bean.setFILLERD20(toString(binLineExtract.get(95)));
            bean.setFILLERD21(toString(binLineExtract.get(96)));
            bean.setFILLERD22(toString(binLineExtract.get(97)));
            bean.setFILLERD23(toString(binLineExtract.get(98)));
            bean.setFILLERD24(toString(binLineExtract.get(99)));
            bean.setFILLERD25(toString(binLineExtract.get(100)));
            bean.setFILLERD26(toString(binLineExtract.get(101)));
            bean.setFILLERD27(toString(binLineExtract.get(102)));
            bean.setFILLERD28(toString(binLineExtract.get(103)));
            bean.setFILLERD29(toString(binLineExtract.get(104)));
            bean.setFILLERD30(toString(binLineExtract.get(105)));
            bean.setFILLERD31(toString(binLineExtract.get(106)));
            bean.setFILLERD32(toString(binLineExtract.get(107)));
            bean.setFILLERD33(toString(binLineExtract.get(108)));
            bean.setFILLERD34(toString(binLineExtract.get(109)));
            bean.setFILLERD35(toString(binLineExtract.get(110)));
            bean.setFILLERD36(toString(binLineExtract.get(111)));
            bean.setFILLERD37(toString(binLineExtract.get(112)));
            bean.setFILLERD38(toString(binLineExtract.get(113)));
            bean.setFILLERD39(toString(binLineExtract.get(114)));
            bean.setFILLERD40(toString(binLineExtract.get(115)));
            bean.setFILLERD41(toString(binLineExtract.get(116)));
            bean.setFILLERD42(toString(binLineExtract.get(117)));
            bean.setFILLERD43(toString(binLineExtract.get(118)));
            bean.setFILLERD44(toString(binLineExtract.get(119)));
            bean.setFILLERD45(toString(binLineExtract.get(120)));
            bean.setFILLERD46(toString(binLineExtract.get(121)));
            bean.setFILLERD47(toString(binLineExtract.get(122)));
            bean.setFILLERD48(toString(binLineExtract.get(123)));
            bean.setFILLERD49(toString(binLineExtract.get(124)));
            // Index 125 is the last item of the largest layout. Its writer counterpart is
            // getItemDef(4, 125).
            bean.setFILLERD50(toString(binLineExtract.get(125)));
        }
    }

    /**
     *Beanから行への移送
     * @param bean 対象Bean=F_OVPC61020_01_HEADBean
     * @exception UnsupportedEncodingException エンコーディングが不正な場合
     */
    public byte[] beanToLine(F_OVPC61020_01_HEADBean bean) throws UnsupportedEncodingException
    {
        // binLine holds the encoded bytes of one item at a time and is replaced on each step.
        // After the items it is reused for the newline bytes, so it never holds more than one
        // piece.
        byte[] binLine = null; // 一時データ
        // itemSize is the start position handed to the first item. It is still 0 when used, so the
        // head line always begins at the first byte of headLine.
        int itemSize = 0; // 先頭項目の書き込み開始位置
        // writePoint ends as the length of the returned line, because the result is a copy of
        // exactly writePoint bytes taken from position 0 of headLine.
        int writePoint = 0; // 次の書き込み開始位置

        // A null bean skips all encoding and yields a zero-length array, not an exception or a
        // blank line. A caller writing the result would write no bytes for it.
        if (bean != null)
        {
            // writePoint was just set to 0 and nothing has changed it yet, so this keeps itemSize
            // at 0.
            itemSize = writePoint;
            // 各項目を定義順に行バッファへ書き込む
            binLine = getBytesValue(getItemDef(0, 0), bean.getRENNO());
            // The first item is passed with false as the last argument, every later item with
            // true, and the newline with false again; this flag is the only difference between the
            // calls. The value returned is where the next piece starts. For example, if 6 came
            // back here, RECKBN would be placed from position 6.
            writePoint = arrayCopy(binLine, headLine, itemSize, false);
            binLine = getBytesValue(getItemDef(0, 1), bean.getRECKBN());
            // Each step pairs getItemDef(0, i) with the getter for item i, matching index i in the
            // head reader. Any encoding choice that depends on the item definition is therefore
            // decided through getItemDef(0, i), not in this class.
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 2), bean.getSOSHINID());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 3), bean.getSOSHINIDH());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 4), bean.getJUSHINID());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 5), bean.getJUSHINIDH());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 6), bean.getVER());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 7), bean.getINSID());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 8), bean.getMSGKBN());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 9), bean.getSAKUSEIYMD());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 10), bean.getTESTTYPE());
            // Every position depends on the one returned for the item before it. Reordering two
            // steps would swap those items in the output even if each is encoded correctly.
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 11), bean.getTESTINSID());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 12), bean.getTESTID());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 13), bean.getENDSOSHINTYPE());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 14), bean.getENDSOSHININSID());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 15), bean.getENDSOSHINID());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 16), bean.getFILLERA01());
            // The filler items FILLERA01 to FILLERA50 are written at indices 16 to 65, taking
            // whatever values the bean holds, including values copied in earlier by lineToBean.
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 17), bean.getFILLERA02());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 18), bean.getFILLERA03());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 19), bean.getFILLERA04());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 20), bean.getFILLERA05());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 21), bean.getFILLERA06());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 22), bean.getFILLERA07());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 23), bean.getFILLERA08());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 24), bean.getFILLERA09());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 25), bean.getFILLERA10());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 26), bean.getFILLERA11());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 27), bean.getFILLERA12());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 28), bean.getFILLERA13());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 29), bean.getFILLERA14());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 30), bean.getFILLERA15());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 31), bean.getFILLERA16());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 32), bean.getFILLERA17());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 33), bean.getFILLERA18());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 34), bean.getFILLERA19());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 35), bean.getFILLERA20());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 36), bean.getFILLERA21());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 37), bean.getFILLERA22());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 38), bean.getFILLERA23());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 39), bean.getFILLERA24());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 40), bean.getFILLERA25());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 41), bean.getFILLERA26());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 42), bean.getFILLERA27());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 43), bean.getFILLERA28());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 44), bean.getFILLERA29());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 45), bean.getFILLERA30());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 46), bean.getFILLERA31());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 47), bean.getFILLERA32());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 48), bean.getFILLERA33());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 49), bean.getFILLERA34());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 50), bean.getFILLERA35());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 51), bean.getFILLERA36());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 52), bean.getFILLERA37());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 53), bean.getFILLERA38());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 54), bean.getFILLERA39());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 55), bean.getFILLERA40());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 56), bean.getFILLERA41());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 57), bean.getFILLERA42());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 58), bean.getFILLERA43());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 59), bean.getFILLERA44());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 60), bean.getFILLERA45());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 61), bean.getFILLERA46());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 62), bean.getFILLERA47());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 63), bean.getFILLERA48());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 64), bean.getFILLERA49());
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            binLine = getBytesValue(getItemDef(0, 65), bean.getFILLERA50());
            // FILLERA50 at index 65 is the last item of kind 0. A new item belongs before the
            // newline, in definition order, with an index that matches the reader.
            writePoint = arrayCopy(binLine, headLine, writePoint, true);
            // 改行
            binLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline bytes come from fileDef.getNewLine() encoded with fileDef.getEncoding().
            // String.getBytes throws UnsupportedEncodingException for an unknown encoding name,
            // which is one source of the exception this method declares.
            writePoint = arrayCopy(binLine, headLine, writePoint, false);
        }
        else
        {
            // writePoint already holds 0 on this path. Setting it again makes the zero-length
            // result explicit, and headLine is left as the last head line wrote it.
            writePoint = 0;
        }
        // The result is sized to the bytes written in this call, not to the full getLineSize(0)
        // length. If writePoint stood at 120 after the newline, retLine would be 120 bytes long.
        byte[] retLine = new byte[writePoint];
        // Copying out instead of returning headLine lets the caller keep the bytes while later
        // calls reuse the buffer. Bytes at or after writePoint, possibly left over from an earlier
        // longer line, are not included.
        System.arraycopy(headLine, 0, retLine, 0, writePoint);
        // Each call returns a new array; the caller does not share it with the mapper.
        return retLine;
    }

    /**
     *Beanから行への移送
     * @param bean 対象Bean=F_OVPC61020_01_TORIHIKISUBean
     * @exception UnsupportedEncodingException エンコーディングが不正な場合
     */
    public byte[] beanToLine(F_OVPC61020_01_TORIHIKISUBean bean) throws UnsupportedEncodingException
    {
        // binLine carries one encoded piece at a time for the torihiki-sub record: first each of
        // the 59 items, then the newline.
        byte[] binLine = null; // 一時データ
        // itemSize only supplies the start position of the first item and is 0 whenever it is
        // read, so RENNO always starts at the first byte of torihikiSubLine.
        int itemSize = 0; // 先頭項目の書き込み開始位置
        // writePoint tracks the running end of the line in torihikiSubLine. Its final value
        // becomes the length of the returned copy.
        int writePoint = 0; // 次の書き込み開始位置

        // Without a bean, nothing is encoded and torihikiSubLine is not written. The method
        // returns an empty array instead of a record.
        if (bean != null)
        {
            // Since writePoint is 0 at this point, itemSize stays 0.
            itemSize = writePoint;
            // 各項目を定義順に行バッファへ書き込む
            binLine = getBytesValue(getItemDef(1, 0), bean.getRENNO());
            // The false flag is used for the first item and the newline only; items 1 to 58 pass
            // true. Each returned position becomes the start of the next item. For example, if
            // RENNO ended at 6, RECKBN would begin at 6.
            writePoint = arrayCopy(binLine, torihikiSubLine, itemSize, false);
            binLine = getBytesValue(getItemDef(1, 1), bean.getRECKBN());
            // The item index in getItemDef(1, i) must equal the index the torihiki-sub reader uses
            // for the same getter and setter. Here RECKBN is item 1 in both.
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 2), bean.getMSGID());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 3), bean.getSODHINSTNADR());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 4), bean.getENDJUSHINSTNADR());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 5), bean.getCHOKUJUSHINSTNADR());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 6), bean.getTORIHIKISU());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 7), bean.getSYSTEMKEY());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 8), bean.getSYSTEMVAL());
            // SYSTEMVAL at index 8 is the last named item. From index 9 on, the steps write the
            // fifty FILLERB items from the bean.
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 9), bean.getFILLERB01());
            // The filler steps follow the same pattern as named items, so their bytes depend on
            // the bean values and on getItemDef(1, i), not on anything fixed in this class.
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 10), bean.getFILLERB02());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 11), bean.getFILLERB03());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 12), bean.getFILLERB04());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 13), bean.getFILLERB05());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 14), bean.getFILLERB06());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 15), bean.getFILLERB07());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 16), bean.getFILLERB08());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 17), bean.getFILLERB09());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 18), bean.getFILLERB10());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 19), bean.getFILLERB11());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 20), bean.getFILLERB12());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 21), bean.getFILLERB13());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 22), bean.getFILLERB14());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 23), bean.getFILLERB15());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 24), bean.getFILLERB16());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 25), bean.getFILLERB17());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 26), bean.getFILLERB18());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 27), bean.getFILLERB19());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 28), bean.getFILLERB20());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 29), bean.getFILLERB21());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 30), bean.getFILLERB22());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 31), bean.getFILLERB23());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 32), bean.getFILLERB24());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 33), bean.getFILLERB25());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 34), bean.getFILLERB26());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 35), bean.getFILLERB27());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 36), bean.getFILLERB28());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 37), bean.getFILLERB29());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 38), bean.getFILLERB30());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 39), bean.getFILLERB31());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 40), bean.getFILLERB32());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 41), bean.getFILLERB33());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 42), bean.getFILLERB34());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 43), bean.getFILLERB35());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 44), bean.getFILLERB36());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 45), bean.getFILLERB37());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 46), bean.getFILLERB38());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 47), bean.getFILLERB39());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 48), bean.getFILLERB40());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 49), bean.getFILLERB41());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 50), bean.getFILLERB42());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 51), bean.getFILLERB43());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 52), bean.getFILLERB44());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 53), bean.getFILLERB45());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 54), bean.getFILLERB46());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 55), bean.getFILLERB47());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 56), bean.getFILLERB48());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 57), bean.getFILLERB49());
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            binLine = getBytesValue(getItemDef(1, 58), bean.getFILLERB50());
            // FILLERB50 at index 58 is the last item of kind 1. Any further item must be written
            // here, before the newline, so the newline stays at the end.
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, true);
            // 改行
            binLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline uses the same fileDef encoding as the head writer. An unsupported
            // encoding name makes String.getBytes throw UnsupportedEncodingException, and this
            // method declares that exception.
            writePoint = arrayCopy(binLine, torihikiSubLine, writePoint, false);
        }
        else
        {
            // Leaves the result at zero length for a null bean.
            writePoint = 0;
        }
        // The returned array has exactly writePoint bytes. It is shorter than torihikiSubLine
        // whenever the written line does not fill the whole getLineSize(1) buffer.
        byte[] retLine = new byte[writePoint];
        // The copy detaches the result from torihikiSubLine, so the next torihiki-sub write cannot
        // alter bytes a caller already holds.
        System.arraycopy(torihikiSubLine, 0, retLine, 0, writePoint);
        return retLine;
    }

    /**
     *Beanから行への移送
     * @param bean 対象Bean=F_OVPC61020_01_HACHUBean
     * @exception UnsupportedEncodingException エンコーディングが不正な場合
     */
    public byte[] beanToLine(F_OVPC61020_01_HACHUBean bean) throws UnsupportedEncodingException
    {
        // binLine holds one encoded piece at a time while the hachu record is built: 64 items,
        // then the newline.
        byte[] binLine = null; // 一時データ
        // itemSize is read once, as the start of the first item, and is 0 then, so the hachu line
        // starts at the first byte of hachuLine.
        int itemSize = 0; // 先頭項目の書き込み開始位置
        // writePoint becomes the length of the returned line after the newline step.
        int writePoint = 0; // 次の書き込み開始位置

        // A null bean returns an empty array and leaves hachuLine as it was.
        if (bean != null)
        {
            // itemSize takes writePoint's current value, which is 0.
            itemSize = writePoint;
            // 各項目を定義順に行バッファへ書き込む
            binLine = getBytesValue(getItemDef(2, 0), bean.getRENNO());
            // As in the other writers, only the first item and the newline pass false. The
            // position returned here is where RECKBN starts; a return of 6 would put RECKBN at 6.
            writePoint = arrayCopy(binLine, hachuLine, itemSize, false);
            binLine = getBytesValue(getItemDef(2, 1), bean.getRECKBN());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 2), bean.getXMLNVERID());
            // XMLKVERID, NAMESPACE and VERNO follow in definition order. Each start depends on
            // where the previous item ended, so inserting a step shifts everything after it.
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 3), bean.getXMLKVERID());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 4), bean.getNAMESPACE());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 5), bean.getVERNO());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 6), bean.getSHIHARAIHCD());
            // The two groups of four items (code, GLN, name, KN) at indices 6 to 9 and 10 to 13
            // are written in the same order the hachu reader reads them.
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 7), bean.getSHIHARAIHGLN());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 8), bean.getSHIHARAIHNM());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 9), bean.getSHIHARAIHKN());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 10), bean.getHACHUCD());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 11), bean.getHACHUGLN());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 12), bean.getHACHUNM());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 13), bean.getHACHUKN());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 14), bean.getFILLERC01());
            // Fillers FILLERC01 to FILLERC50 are written at indices 14 to 63, in the same order
            // the hachu reader fills them.
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 15), bean.getFILLERC02());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 16), bean.getFILLERC03());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 17), bean.getFILLERC04());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 18), bean.getFILLERC05());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 19), bean.getFILLERC06());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 20), bean.getFILLERC07());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 21), bean.getFILLERC08());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 22), bean.getFILLERC09());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 23), bean.getFILLERC10());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 24), bean.getFILLERC11());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 25), bean.getFILLERC12());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 26), bean.getFILLERC13());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 27), bean.getFILLERC14());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 28), bean.getFILLERC15());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 29), bean.getFILLERC16());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 30), bean.getFILLERC17());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 31), bean.getFILLERC18());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 32), bean.getFILLERC19());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 33), bean.getFILLERC20());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 34), bean.getFILLERC21());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 35), bean.getFILLERC22());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 36), bean.getFILLERC23());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 37), bean.getFILLERC24());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 38), bean.getFILLERC25());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 39), bean.getFILLERC26());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 40), bean.getFILLERC27());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 41), bean.getFILLERC28());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 42), bean.getFILLERC29());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 43), bean.getFILLERC30());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 44), bean.getFILLERC31());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 45), bean.getFILLERC32());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 46), bean.getFILLERC33());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 47), bean.getFILLERC34());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 48), bean.getFILLERC35());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 49), bean.getFILLERC36());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 50), bean.getFILLERC37());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 51), bean.getFILLERC38());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 52), bean.getFILLERC39());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 53), bean.getFILLERC40());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 54), bean.getFILLERC41());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 55), bean.getFILLERC42());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 56), bean.getFILLERC43());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 57), bean.getFILLERC44());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 58), bean.getFILLERC45());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 59), bean.getFILLERC46());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 60), bean.getFILLERC47());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 61), bean.getFILLERC48());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 62), bean.getFILLERC49());
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            binLine = getBytesValue(getItemDef(2, 63), bean.getFILLERC50());
            // FILLERC50 at index 63 is the last item of kind 2. Nothing else is written for this
            // kind except the newline.
            writePoint = arrayCopy(binLine, hachuLine, writePoint, true);
            // 改行
            binLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline is encoded with fileDef.getEncoding() and appended with false, the same
            // flag as the first item. An unknown encoding name surfaces as
            // UnsupportedEncodingException from String.getBytes.
            writePoint = arrayCopy(binLine, hachuLine, writePoint, false);
        }
        else
        {
            // Leaves the hachu result at zero length for a null bean.
            writePoint = 0;
        }
        // retLine is sized to the bytes written in this call. For example, a writePoint of 200
        // after the newline gives a 200-byte array even if hachuLine is longer.
        byte[] retLine = new byte[writePoint];
        // Only positions 0 to writePoint minus one are copied. Any leftover bytes further along in
        // hachuLine stay in the buffer.
        System.arraycopy(hachuLine, 0, retLine, 0, writePoint);
        return retLine;
    }

    /**
     *Beanから行への移送
     * @param bean 対象Bean=F_OVPC61020_01_SHOHINBean
     * @exception UnsupportedEncodingException エンコーディングが不正な場合
     */
    public byte[] beanToLine(F_OVPC61020_01_SHOHINBean bean) throws UnsupportedEncodingException
    {
        // binLine holds one encoded piece at a time for the shohin record: 118 items, then the
        // newline.
        byte[] binLine = null; // 一時データ
        // itemSize is 0 when used, so the shohin line always starts at the first byte of
        // shohinLine.
        int itemSize = 0; // 先頭項目の書き込み開始位置
        // writePoint's final value is both the line length and the number of bytes copied into the
        // result.
        int writePoint = 0; // 次の書き込み開始位置

        // A null bean skips all 118 items and yields an empty array.
        if (bean != null)
        {
            // itemSize stays 0 because writePoint has not moved yet.
            itemSize = writePoint;
            // 各項目を定義順に行バッファへ書き込む
            binLine = getBytesValue(getItemDef(3, 0), bean.getRENNO());
            // The first item passes false and items 1 to 117 pass true. The returned position is
            // where RECKBN begins, so a return of 6 would place RECKBN from 6.
            writePoint = arrayCopy(binLine, shohinLine, itemSize, false);
            binLine = getBytesValue(getItemDef(3, 1), bean.getRECKBN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 2), bean.getTORIMEISAINO());
            // TORIFMEISAINO and the items after it use getItemDef(3, i) with the same index the
            // shohin reader uses, which keeps reading and writing aligned.
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 3), bean.getTORIFMEISAINO());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 4), bean.getBUNRUI3());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 5), bean.getBUNRUI4());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 6), bean.getHAISOYITEYMD());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 7), bean.getNOHINGENTEIYMD());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 8), bean.getCENTERNOHINSHIJI());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 9), bean.getMAKERCD());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 10), bean.getHINCDGTN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 11), bean.getHINCDHACHU());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 12), bean.getHINCDTORIHIKI());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 13), bean.getHINCDKBN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 14), bean.getHINMN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 15), bean.getKINKN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 16), bean.getKIKAKU());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 17), bean.getKIKAKUKN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 18), bean.getCOLORCD());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 19), bean.getCOLORNM());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 20), bean.getCOLORKN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 21), bean.getSIZECD());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 22), bean.getSIZENM());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 23), bean.getSIZEKN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 24), bean.getGENTANKA());
            // GENKINGAKU and the other amount items at indices 24 to 29 are passed through
            // getBytesValue in the same way as string items. How each value type becomes bytes is
            // decided there, together with getItemDef(3, i).
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 25), bean.getGENKINGAKU());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 26), bean.getBAITANKA());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 27), bean.getBAIKAKINGAKU());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 28), bean.getZEIGAKU());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 29), bean.getHACHUSUBARA());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 30), bean.getHACHUTANI());
            // HACHUSUTANI is one of the items the shohin reader converts with toInteger. Here it
            // is handed to getBytesValue directly from the getter, whatever type that getter
            // returns.
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 31), bean.getHACHUSUTANI());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 32), bean.getHACHUTANICD());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 33), bean.getHACHUNISUGATACD());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 34), bean.getSYUKASUBARA());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 35), bean.getSYUKASUTANI());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 36), bean.getKEPINSUBARA());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 37), bean.getKEPINSUTANI());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 38), bean.getKEPINKBN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 39), bean.getMOTOTORINO());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 40), bean.getMOTOTORIMEISAINO());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 41), bean.getSYUKAKMEISAINO());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 42), bean.getKARIDENFLG());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 43), bean.getHINCDSYUKA());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 44), bean.getIRISU());
            // IRISU at index 44 is the last item that the shohin reader converts to a number. From
            // index 45 on, the reader treats every item as a string.
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 45), bean.getTODOFUKENCD());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 46), bean.getKINICD());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 47), bean.getSANCHINM());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 48), bean.getSHIIKICD());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 49), bean.getSUIIKIMN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 50), bean.getGENSANAREA());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 51), bean.getTOKYU());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 52), bean.getKAISYUU());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 53), bean.getMEIGARA());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 54), bean.getHINPR());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 55), bean.getBIOKBN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 56), bean.getHINSYUCD());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 57), bean.getYOSYOKUKBN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 58), bean.getKAITOKBN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 59), bean.getJYOTAIKBN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 60), bean.getKEIJYOBUI());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 61), bean.getYOTO());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 62), bean.getHOTEIGIMUSHOZAIKBN());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 63), bean.getTORIHIKITANIJYURYO());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 64), bean.getTANNKATOUROKUTANI());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 65), bean.getHINJYURYO());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 66), bean.getHACHUJURYO());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 67), bean.getSYUKAJURYO());
            // SYUKAJURYO at index 67 is the last named item of kind 3. The fifty FILLERE items
            // follow from index 68.
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 68), bean.getFILLERE01());
            // Each filler step writes whatever the bean holds for that filler. Fillers filled by
            // lineToBean are written back with the values read.
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 69), bean.getFILLERE02());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 70), bean.getFILLERE03());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 71), bean.getFILLERE04());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 72), bean.getFILLERE05());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 73), bean.getFILLERE06());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 74), bean.getFILLERE07());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 75), bean.getFILLERE08());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 76), bean.getFILLERE09());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 77), bean.getFILLERE10());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 78), bean.getFILLERE11());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 79), bean.getFILLERE12());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 80), bean.getFILLERE13());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 81), bean.getFILLERE14());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 82), bean.getFILLERE15());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 83), bean.getFILLERE16());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 84), bean.getFILLERE17());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 85), bean.getFILLERE18());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 86), bean.getFILLERE19());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 87), bean.getFILLERE20());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 88), bean.getFILLERE21());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 89), bean.getFILLERE22());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 90), bean.getFILLERE23());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 91), bean.getFILLERE24());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 92), bean.getFILLERE25());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 93), bean.getFILLERE26());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 94), bean.getFILLERE27());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 95), bean.getFILLERE28());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 96), bean.getFILLERE29());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 97), bean.getFILLERE30());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 98), bean.getFILLERE31());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 99), bean.getFILLERE32());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 100), bean.getFILLERE33());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 101), bean.getFILLERE34());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 102), bean.getFILLERE35());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 103), bean.getFILLERE36());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 104), bean.getFILLERE37());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 105), bean.getFILLERE38());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 106), bean.getFILLERE39());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 107), bean.getFILLERE40());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 108), bean.getFILLERE41());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 109), bean.getFILLERE42());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 110), bean.getFILLERE43());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 111), bean.getFILLERE44());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 112), bean.getFILLERE45());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 113), bean.getFILLERE46());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 114), bean.getFILLERE47());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 115), bean.getFILLERE48());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 116), bean.getFILLERE49());
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            binLine = getBytesValue(getItemDef(3, 117), bean.getFILLERE50());
            // FILLERE50 at index 117 is the last item of kind 3. A new item must go before the
            // newline, with a matching index in the shohin reader.
            writePoint = arrayCopy(binLine, shohinLine, writePoint, true);
            // 改行
            binLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline closes the shohin line using fileDef's newline and encoding. An
            // unsupported encoding name throws UnsupportedEncodingException from String.getBytes.
            writePoint = arrayCopy(binLine, shohinLine, writePoint, false);
        }
        else
        {
            // Leaves the shohin result at zero length for a null bean.
            writePoint = 0;
        }
        // retLine holds exactly the bytes written in this call. For example, a writePoint of 300
        // after the newline gives a 300-byte array.
        byte[] retLine = new byte[writePoint];
        // Copying from shohinLine up to writePoint detaches the result from the buffer the next
        // shohin write will overwrite.
        System.arraycopy(shohinLine, 0, retLine, 0, writePoint);
        return retLine;
    }

    /**
     *Beanから行への移送
     * @param bean 対象Bean=F_OVPC61020_01_TORIHIKIBean
     * @exception UnsupportedEncodingException エンコーディングが不正な場合
     */
    public byte[] beanToLine(F_OVPC61020_01_TORIHIKIBean bean) throws UnsupportedEncodingException
    {
        // binLine holds one encoded piece at a time for the torihiki record: 126 items, then the
        // newline.
        byte[] binLine = null; // 一時データ
        // itemSize is 0 when read, so RENNO always begins at the first byte of torihikiLine.
        int itemSize = 0; // 先頭項目の書き込み開始位置
        // writePoint ends as the length of the torihiki line and sets how many bytes the result
        // holds.
        int writePoint = 0; // 次の書き込み開始位置

        // A null bean skips all encoding, leaves torihikiLine unchanged and returns an empty
        // array.
        if (bean != null)
        {
            // Since writePoint is still 0, itemSize also stays 0.
            itemSize = writePoint;
            // 各項目を定義順に行バッファへ書き込む
            binLine = getBytesValue(getItemDef(4, 0), bean.getRENNO());
            // Only this first item and the newline pass false. The returned position is where
            // RECKBN begins; a return of 6 would start it at 6.
            writePoint = arrayCopy(binLine, torihikiLine, itemSize, false);
            binLine = getBytesValue(getItemDef(4, 1), bean.getRECKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 2), bean.getTORINO());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 3), bean.getTORIFNO());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 4), bean.getCHOKUNOHINCD());
            // The groups of code, GLN, name and KN items from index 4 onward are written in
            // exactly the order the torihiki reader reads them, which is what keeps reading and
            // writing aligned.
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 5), bean.getCHOKUNOHINGLN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 6), bean.getCHOKUNOHINNM());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 7), bean.getCHOKUNOHINKN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 8), bean.getENDNOHINCD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 9), bean.getENDNOHINGLN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 10), bean.getENDNOHINNM());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 11), bean.getENDNOHINKN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 12), bean.getKEIJOBUSYOCD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 13), bean.getKEIJOBUSYOGLN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 14), bean.getKEIJOBUSYONM());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 15), bean.getKEIJOBUSYOKN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 16), bean.getCHINRETUCD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 17), bean.getCHINRETUNM());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 18), bean.getCHINRETUKN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 19), bean.getSEITORIHIKICD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 20), bean.getSEITORIHIKIGLN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 21), bean.getSEITORIHIKINM());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 22), bean.getSEITORIHIKIKN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 23), bean.getTORIHIKICD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 24), bean.getTORIHIKIGLN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 25), bean.getTORIHIKINM());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 26), bean.getTORIHIKIKN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 27), bean.getEDANO());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 28), bean.getSYUKACD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 29), bean.getSYUJAGLN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 30), bean.getNYUKAKMCD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 31), bean.getCNTNOHINNO());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 32), bean.getNOHINKEIRO());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 33), bean.getBINNO());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 34), bean.getTUKAZAIKOKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 35), bean.getNOHINKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 36), bean.getBUNRUI1());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 37), bean.getBUNRUI2());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 38), bean.getHACHUYMD());
            // Date items such as CHOKUNOHINYMD are passed as the bean holds them. The torihiki
            // reader stores them as strings without parsing.
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 39), bean.getCHOKUNOHINYMD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 40), bean.getENDNOHINYMD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 41), bean.getTEISEICHOKUNOHINYMD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 42), bean.getKEIJYOYMD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 43), bean.getHANSOKSYAM());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 44), bean.getHANSOKEYMD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 45), bean.getTORIHIKIYUKOYMD());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 46), bean.getHINKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 47), bean.getHACHUKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 48), bean.getSYUKAUMUKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 49), bean.getPBKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 50), bean.getHAISOONDOKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 51), bean.getSAKEKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 52), bean.getSYORISYUBETU());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 53), bean.getDENLESSKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 54), bean.getZEIKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 55), bean.getZEIRITU());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 56), bean.getJIYUSHIYORANNM());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 57), bean.getJIYUSHIYORANKN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 58), bean.getGENKAGOKE());
            // BAIKAGOKE and the other totals at indices 58 to 62 are read as strings by the
            // torihiki reader and are written from whatever the getters return.
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 59), bean.getBAIKAGOKE());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 60), bean.getZEIGOKE());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 61), bean.getSUUGOKE());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 62), bean.getHACHUTANISUGOKE());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 63), bean.getSHITEINOHINTIME());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 64), bean.getYUSOSYUDAN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 65), bean.getBARCODE());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 66), bean.getCATENM1());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 67), bean.getCATENM2());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 68), bean.getENOHINRK());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 69), bean.getLABELNM());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 70), bean.getLABELKN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 71), bean.getSYUKAKNO());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 72), bean.getTORIHIKINOKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 73), bean.getBACKKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 74), bean.getFUTEIKANKBN());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 75), bean.getJYURYOGOKE());
            // JYURYOGOKE at index 75 is the last named item. The fifty FILLERD items follow at
            // indices 76 to 125.
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 76), bean.getFILLERD01());
            // Filler steps behave like named ones: each start position is the end of the previous
            // item, so the fillers fill the rest of the line in order.
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 77), bean.getFILLERD02());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 78), bean.getFILLERD03());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 79), bean.getFILLERD04());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 80), bean.getFILLERD05());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 81), bean.getFILLERD06());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 82), bean.getFILLERD07());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 83), bean.getFILLERD08());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 84), bean.getFILLERD09());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 85), bean.getFILLERD10());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 86), bean.getFILLERD11());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 87), bean.getFILLERD12());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 88), bean.getFILLERD13());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 89), bean.getFILLERD14());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 90), bean.getFILLERD15());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 91), bean.getFILLERD16());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 92), bean.getFILLERD17());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 93), bean.getFILLERD18());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 94), bean.getFILLERD19());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 95), bean.getFILLERD20());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 96), bean.getFILLERD21());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 97), bean.getFILLERD22());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 98), bean.getFILLERD23());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 99), bean.getFILLERD24());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 100), bean.getFILLERD25());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 101), bean.getFILLERD26());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 102), bean.getFILLERD27());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 103), bean.getFILLERD28());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 104), bean.getFILLERD29());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 105), bean.getFILLERD30());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 106), bean.getFILLERD31());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 107), bean.getFILLERD32());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 108), bean.getFILLERD33());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 109), bean.getFILLERD34());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 110), bean.getFILLERD35());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 111), bean.getFILLERD36());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 112), bean.getFILLERD37());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 113), bean.getFILLERD38());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 114), bean.getFILLERD39());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 115), bean.getFILLERD40());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 116), bean.getFILLERD41());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 117), bean.getFILLERD42());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 118), bean.getFILLERD43());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 119), bean.getFILLERD44());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 120), bean.getFILLERD45());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 121), bean.getFILLERD46());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 122), bean.getFILLERD47());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 123), bean.getFILLERD48());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 124), bean.getFILLERD49());
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            binLine = getBytesValue(getItemDef(4, 125), bean.getFILLERD50());
            // FILLERD50 at index 125 is the final item of the largest layout. Only the newline
            // comes after it.
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, true);
            // 改行
            binLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline is encoded with fileDef.getEncoding(). An unknown encoding name makes
            // String.getBytes throw UnsupportedEncodingException, which this method declares.
            writePoint = arrayCopy(binLine, torihikiLine, writePoint, false);
        }
        else
        {
            // Leaves the torihiki result at zero length for a null bean.
            writePoint = 0;
        }
        // The result length equals the bytes written in this call. For example, a writePoint of
        // 400 after the newline yields a 400-byte array even if torihikiLine is longer.
        byte[] retLine = new byte[writePoint];
        // Copying only up to writePoint keeps any leftover bytes from an earlier, longer torihiki
        // line out of the result, and gives the caller an array that later writes cannot change.
        System.arraycopy(torihikiLine, 0, retLine, 0, writePoint);
        return retLine;
    }

}

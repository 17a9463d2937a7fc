/*
 * Checks the generated fd layouts (a Def, a LineMapper or BinLineMapper and beans) against the
 * runtime's FileAccessor, FileWriter and FileReader. Class setup points BC_LP_FILENAME at the
 * balptab resource and fd.dir at a temporary folder, and only then builds one shared FileAccessor,
 * so every file written lands in that folder. One test writes three layouts through LayoutWriter,
 * reads the raw bytes back as MS932, and expects every FileReader read to fail with the
 * licenseKeyNotFound message. The others round-trip a bean on a single mapper (beanToLine,
 * setBinLine, lineToBean) to pin item positions and widths. The last tests build a second accessor
 * from an edited properties file.
 */
package jp.or.talmeto.olive.fd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.zenlabex.jp.nes.ent.btfrw.test.JunitTestBase;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileWriter;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;

import jp.or.talmeto.olive.fd.f_ovac22040_04.F_OVAC22040_04Def;
import jp.or.talmeto.olive.fd.f_ovac22040_04.F_OVAC22040_04LineMapper;
import jp.or.talmeto.olive.fd.f_ovac22040_04.F_OVAC22040_04_endBean;
import jp.or.talmeto.olive.fd.f_ovac22040_04.F_OVAC22040_04_headerBean;
import jp.or.talmeto.olive.fd.f_ovac23030_01.F_OVAC23030_01Def;
import jp.or.talmeto.olive.fd.f_ovac23030_01.F_OVAC23030_01LineMapper;
import jp.or.talmeto.olive.fd.f_ovac23030_01.F_OVAC23030_01_dataBean;
import jp.or.talmeto.olive.fd.f_ovac24540_03.F_OVAC24540_03Bean;
import jp.or.talmeto.olive.fd.f_ovac24540_03.F_OVAC24540_03BinBean;
import jp.or.talmeto.olive.fd.f_ovac24540_03.F_OVAC24540_03BinLineMapper;
import jp.or.talmeto.olive.fd.f_ovac24540_03.F_OVAC24540_03Def;
import jp.or.talmeto.olive.fd.f_ovac24540_03.F_OVAC24540_03LineMapper;
import jp.or.talmeto.olive.fd.f_ovcp21010_01.F_OVCP21010_01Bean;
import jp.or.talmeto.olive.fd.f_ovcp21010_01.F_OVCP21010_01Def;
import jp.or.talmeto.olive.fd.f_ovcp21010_01.F_OVCP21010_01LineMapper;
import jp.or.talmeto.olive.fd.f_ovcp21010_02.F_OVCP21010_02Bean;
import jp.or.talmeto.olive.fd.f_ovcp21010_02.F_OVCP21010_02Def;
import jp.or.talmeto.olive.fd.f_ovcp21010_02.F_OVCP21010_02LineMapper;
import jp.or.talmeto.olive.fd.f_ovcp21010_05.F_OVCP21010_05BinBean;
import jp.or.talmeto.olive.fd.f_ovcp21010_05.F_OVCP21010_05BinLineMapper;
import jp.or.talmeto.olive.fd.f_ovcp21010_05.F_OVCP21010_05Def;
import jp.or.talmeto.olive.fd.f_ovhd13050_03.F_OVHD13050_03Bean;
import jp.or.talmeto.olive.fd.f_ovhd13050_03.F_OVHD13050_03Def;
import jp.or.talmeto.olive.fd.f_ovhd13050_03.F_OVHD13050_03LineMapper;
import jp.or.talmeto.olive.fd.f_ovhd39080_02.F_OVHD39080_02Bean;
import jp.or.talmeto.olive.fd.f_ovhd39080_02.F_OVHD39080_02Def;
import jp.or.talmeto.olive.fd.f_ovhd39080_02.F_OVHD39080_02LineMapper;
import jp.or.talmeto.olive.fd.f_ovpc11180_04.F_OVPC11180_04Bean;
import jp.or.talmeto.olive.fd.f_ovpc11180_04.F_OVPC11180_04Def;
import jp.or.talmeto.olive.fd.f_ovpc11180_04.F_OVPC11180_04LineMapper;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * fd layouts with the runtime's file layer, as a job step uses them: a delimited layout
 * (F_OVCP21010_01), a fixed-width one through its BinLineMapper (F_OVCP21010_05) and a multi-record
 * one (F_OVAC22040_04), their logical names resolved through balptab (env BC_LP_FILENAME).
 */
public class FdLayoutFileTest {

	/** FileWriter has protected fields and no setters: a job subclasses it. */
	static class LayoutWriter extends FileWriter {
		/**
		 * With no setters, the constructor fills the protected fields itself. FileDef.OUTPUT here
		 * is the same constant later passed to getOutCount, which is how the count of written
		 * lines is looked up.
		 */
		LayoutWriter(FileAccessor accessor, FileDef def) {
			fileAccessor = accessor;
			fileDef = def;
			fileOutType = FileDef.OUTPUT;
		}
	}

	/** FileReader likewise. */
	static class LayoutReader extends FileReader {
		/**
		 * Only the accessor is set here. The def and mapper go to each read call as arguments, so
		 * one reader type serves all three layouts.
		 */
		LayoutReader(FileAccessor accessor) {
			fileAccessor = accessor;
		}
	}

	/**
	 * The rule is static so that balptab() can use the folder's root before any test runs. The
	 * folder lives for the whole class and is removed afterwards.
	 */
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();

	/**
	 * This accessor is shared by every test. A test that changes its null-data mode must put the
	 * old mode back, or later tests would parse lines differently.
	 */
	private static FileAccessor accessor;

	@BeforeClass
	public static void balptab() throws Exception {
		// balptab names the files under $(fd.dir)
		JunitTestBase.setEnv("BC_LP_FILENAME", new File(FdLayoutFileTest.class.getResource("/fd/balptab").toURI()).getPath());
		// This must be set before the FileAccessor on the next line is built, so that the logical
		// names resolve into the temporary folder where read() looks.
		System.setProperty("fd.dir", dir.getRoot().getPath());
		accessor = new FileAccessor();
	}

	@Test
	public void writeThroughFileWriterReadEndsInLicenceRefusal() throws Exception {
		// delimited
		F_OVCP21010_01Def csvDef = new F_OVCP21010_01Def();
		F_OVCP21010_01LineMapper csvMapper = new F_OVCP21010_01LineMapper(csvDef);
		csvMapper.setFileAccessor(accessor);
		F_OVCP21010_01Bean csv = new F_OVCP21010_01Bean();
		csv.setKUMIAIIN_CODE("K000000001");
		csv.setKBN("1");
		// Each writer gets its own def, so the three layouts go to three separate files.
		LayoutWriter csvWriter = new LayoutWriter(accessor, csvDef);
		// The bean is reused for the second record only after this line has been written, so the
		// file holds two distinct lines.
		csvWriter.writeLine(csvMapper.beanToLine(csv));
		csv.setKUMIAIIN_CODE("K000000002");
		csv.setKBN("2");
		csvWriter.writeLine(csvMapper.beanToLine(csv));
		csvWriter.close();

		// fixed width
		F_OVCP21010_05Def fixDef = new F_OVCP21010_05Def();
		F_OVCP21010_05BinLineMapper fixMapper = new F_OVCP21010_05BinLineMapper(fixDef);
		fixMapper.setFileAccessor(accessor);
		F_OVCP21010_05BinBean fix = new F_OVCP21010_05BinBean();
		// The fixed-width bean holds raw MS932 bytes rather than strings; the mapper pads each
		// value to its field width.
		fix.setSKSI_DATE("20261214".getBytes("MS932"));
		fix.setCHOHYO_HULFT_ID("HULF01".getBytes("MS932"));
		fix.setSYUTRYK_KENSU("12".getBytes("MS932"));
		LayoutWriter fixWriter = new LayoutWriter(accessor, fixDef);
		fixWriter.writeLine(fixMapper.beanToLine(fix));
		fixWriter.close();

		// multi-record: a header line (key 1) and an end line (key 9)
		F_OVAC22040_04Def multiDef = new F_OVAC22040_04Def();
		F_OVAC22040_04LineMapper multiMapper = new F_OVAC22040_04LineMapper(multiDef);
		multiMapper.setFileAccessor(accessor);
		LayoutWriter multiWriter = new LayoutWriter(accessor, multiDef);
		multiWriter.writeLine(multiMapper.beanToLine(header()));
		multiWriter.writeLine(multiMapper.beanToLine(end()));
		multiWriter.close();

		// Delimited items are joined by commas without quotes, and each line ends in CRLF.
		assertEquals("K000000001,1\r\nK000000002,2\r\n", read("F_OVCP21010_01.csv"));
		// Short values are padded with trailing spaces. The 6-byte id fills an 8-byte field and
		// "12" a 6-byte field, so the record is 8 + 8 + 6 = 22 bytes plus CRLF.
		assertEquals("20261214HULF01  12    \r\n", read("F_OVCP21010_05.dat"));
		String multi = read("F_OVAC22040_04.dat");
		// Every record of this layout is 122 characters, newline included. MS932 encodes
		// half-width kana in one byte, so this character count equals the byte count.
		assertEquals(2 * 122, multi.length());
		// The prefix traces back to header(): DATA_KBN 1, SHBT_CODE 21, CODE_KBN 0 and ITKSHA_CODE
		// 1234 zero-filled to ten digits give "1"+"21"+"0"+"0000001234".
		assertEquals("12100000001234", multi.substring(0, 14));
		assertEquals("9", multi.substring(122, 123));
		// Two, for the two lines written to the delimited file under the OUTPUT type.
		assertEquals(2, accessor.getOutCount("F_OVCP21010_01", FileDef.OUTPUT));

		// every open through FileReader asks the licence check, whose stand-in refuses
		String refusal = MessageResourceBundle.getResourceString("licenseKeyNotFound");
		try {
			// A fresh reader is used for each layout, so each of the three read paths is shown to
			// fail on its own.
			new LayoutReader(accessor).readLine(csvDef, csvMapper);
			fail("read the delimited file");
		} catch (RtException e) {
			assertEquals(refusal, e.getMessage());
		}
		try {
			new LayoutReader(accessor).readLineBin(fixDef, fixMapper);
			fail("read the fixed-width file");
		} catch (RtException e) {
			assertEquals(refusal, e.getMessage());
		}
		try {
			new LayoutReader(accessor).readLineMulti(multiDef, multiMapper);
			fail("read the multi-record file");
		} catch (RtException e) {
			assertEquals(refusal, e.getMessage());
		}
	}

	@Test
	public void mappersRoundTrip() throws Exception {
		F_OVCP21010_01Def csvDef = new F_OVCP21010_01Def();
		F_OVCP21010_01LineMapper csvMapper = new F_OVCP21010_01LineMapper(csvDef);
		csvMapper.setFileAccessor(accessor);
		F_OVCP21010_01Bean csv = new F_OVCP21010_01Bean();
		csv.setKUMIAIIN_CODE("K000000003");
		csv.setKBN("3");
		// beanToLine includes the newline, so this line also serves as the expected bytes for the
		// full round trip at the end.
		byte[] csvLine = csvMapper.beanToLine(csv);
		// FileReader hands a delimited line over without its newline
		csvMapper.setBinLine(Arrays.copyOf(csvLine, csvLine.length - csvDef.getNewLine().length()));
		F_OVCP21010_01Bean csvBack = new F_OVCP21010_01Bean();
		csvMapper.lineToBean(csvBack);
		assertEquals("K000000003", csvBack.getKUMIAIIN_CODE());
		assertEquals("3", csvBack.getKBN());
		// Serialising the bean read back must give exactly the original bytes, newline included.
		assertArrayEquals(csvLine, csvMapper.beanToLine(csvBack));

		F_OVCP21010_05Def fixDef = new F_OVCP21010_05Def();
		F_OVCP21010_05BinLineMapper fixMapper = new F_OVCP21010_05BinLineMapper(fixDef);
		fixMapper.setFileAccessor(accessor);
		F_OVCP21010_05BinBean fix = new F_OVCP21010_05BinBean();
		fix.setSKSI_DATE("20261215".getBytes("MS932"));
		fix.setCHOHYO_HULFT_ID("HULF02".getBytes("MS932"));
		fix.setSYUTRYK_KENSU("345".getBytes("MS932"));
		// The clone keeps the expected bytes apart from the array the mapper hands back, because
		// the same mapper produces the line that is compared against them.
		byte[] fixLine = fixMapper.beanToLine(fix).clone();
		fixMapper.setBinLine(fixLine);
		F_OVCP21010_05BinBean fixBack = new F_OVCP21010_05BinBean();
		fixMapper.lineToBean(fixBack);
		assertEquals("20261215", new String(fixBack.getSKSI_DATE(), "MS932"));
		assertArrayEquals(fixLine, fixMapper.beanToLine(fixBack));

		// multi-record: the record type is taken from the key item, as FileReader.readLineMulti does
		F_OVAC22040_04Def multiDef = new F_OVAC22040_04Def();
		F_OVAC22040_04LineMapper multiMapper = new F_OVAC22040_04LineMapper(multiDef);
		multiMapper.setFileAccessor(accessor);
		byte[] headerLine = multiMapper.beanToLine(header()).clone();
		multiMapper.setBinLine(headerLine);
		// The key is the line's first character. For the header it is "1", which the check below
		// shows maps to record index 0 among the def's key values.
		multiMapper.setMultiIndex(new String(headerLine, 0, 1, "MS932"), multiDef.getMultiKeyValues());
		// extract runs after the index is set, so the items are split by the header's item list
		// and not by another record type's.
		multiMapper.extract();
		assertEquals(0, multiMapper.getMultiIndex());
		F_OVAC22040_04_headerBean headerBack = new F_OVAC22040_04_headerBean();
		multiMapper.lineToBean(headerBack);
		// The ten zero-filled digits come back as the number 1234 in a Long.
		assertEquals(Long.valueOf(1234L), headerBack.getITKSHA_CODE());
		// The name field is padded to its width, so trailing spaces are removed before comparing.
		assertEquals("ｵﾘｰﾌﾞｾｲｷｮｳ", headerBack.getITKSHA_MEI().trim());
		assertArrayEquals(headerLine, multiMapper.beanToLine(headerBack));
	}

	@Test
	public void lineEndingInTheSeparatorHasOneEmptyLastItemInNullDataMode() throws Exception {
		F_OVCP21010_01Def csvDef = new F_OVCP21010_01Def();
		F_OVCP21010_01LineMapper csvMapper = new F_OVCP21010_01LineMapper(csvDef);
		csvMapper.setFileAccessor(accessor);
		// The current mode is kept so the finally block can restore it on the shared accessor.
		String mode = accessor.getCsvNullDataNoQuoteCheck();
		accessor.setCsvNullDataNoQuoteCheck("1");
		try {
			// two items, the last one empty: "K000000004,"
			csvMapper.setBinLine("K000000004,".getBytes("MS932"));
			F_OVCP21010_01Bean csvBack = new F_OVCP21010_01Bean();
			csvMapper.lineToBean(csvBack);
			assertEquals("K000000004", csvBack.getKUMIAIIN_CODE());
			// In mode "1" the empty item after the trailing comma becomes null, not an empty
			// string.
			assertEquals(null, csvBack.getKBN());
		} finally {
			accessor.setCsvNullDataNoQuoteCheck(mode);
		}
	}

	@Test
	public void detailRecordAmountsRoundTrip() throws Exception {
		// detail record (key 2): the mapper reads its amounts as items 19 and 26 of 30
		F_OVAC23030_01Def def = new F_OVAC23030_01Def();
		F_OVAC23030_01LineMapper mapper = new F_OVAC23030_01LineMapper(def);
		mapper.setFileAccessor(accessor);
		F_OVAC23030_01_dataBean bean = new F_OVAC23030_01_dataBean();
		bean.setDID("2");
		bean.setSKYU_KINGAKU(12345);
		bean.setSHUNO_TSRYO(110);
		byte[] line = mapper.beanToLine(bean).clone();
		mapper.setBinLine(line);
		// The key "2" is passed directly; it equals the DID set above, which is the line's key
		// item.
		mapper.setMultiIndex("2", def.getMultiKeyValues());
		mapper.extract();
		F_OVAC23030_01_dataBean back = new F_OVAC23030_01_dataBean();
		mapper.lineToBean(back);
		// Both amounts come back as Integer and survive the round trip unchanged.
		assertEquals(Integer.valueOf(12345), back.getSKYU_KINGAKU());
		assertEquals(Integer.valueOf(110), back.getSHUNO_TSRYO());
		assertArrayEquals(line, mapper.beanToLine(back));
	}

	@Test
	public void courseCodeKeepsItsNineCharacters() throws Exception {
		// the mapper binds ZONE1..ZONE30 to items 5..34 and the 9-character CRS_CODE to item 35
		F_OVHD13050_03LineMapper mapper = new F_OVHD13050_03LineMapper(new F_OVHD13050_03Def());
		mapper.setFileAccessor(accessor);
		F_OVHD13050_03Bean bean = new F_OVHD13050_03Bean();
		bean.setRNBN(1);
		bean.setCRS_CODE("CRS000001");
		mapper.setBinLine(mapper.beanToLine(bean).clone());
		F_OVHD13050_03Bean back = new F_OVHD13050_03Bean();
		mapper.lineToBean(back);
		// All nine characters come back, so the item is neither cut short nor shifted onto a
		// neighbouring zone.
		assertEquals("CRS000001", back.getCRS_CODE());
	}

	@Test
	public void fiftiethReplacementItemIsMapped() throws Exception {
		// six items, then TIKAN_KOMK_01..50 as items 6..55
		F_OVHD39080_02LineMapper mapper = new F_OVHD39080_02LineMapper(new F_OVHD39080_02Def());
		mapper.setFileAccessor(accessor);
		F_OVHD39080_02Bean bean = new F_OVHD39080_02Bean();
		bean.setTIKAN_KOMK_50("LAST");
		mapper.setBinLine(mapper.beanToLine(bean).clone());
		F_OVHD39080_02Bean back = new F_OVHD39080_02Bean();
		mapper.lineToBean(back);
		// The item is padded when written, hence the trim.
		assertEquals("LAST", back.getTIKAN_KOMK_50().trim());
	}

	/**
	 * The values here produce the 14-character prefix checked in the write test, and the same line
	 * again in the round trip.
	 */
	private static F_OVAC22040_04_headerBean header() {
		F_OVAC22040_04_headerBean h = new F_OVAC22040_04_headerBean();
		h.setDATA_KBN(1);
		h.setSHBT_CODE(21);
		h.setCODE_KBN(0);
		h.setITKSHA_CODE(1234L);
		h.setITKSHA_MEI("ｵﾘｰﾌﾞｾｲｷｮｳ");
		h.setHOTS_DATE(1214);
		h.setTRHK_KYKAN_CODE(1);
		h.setTRHK_KYKAN_MEI("ｷﾞﾝｺｳ");
		h.setTRHK_STEN_CODE(2);
		h.setTRHK_STEN_MEI("ﾎﾝﾃﾝ");
		h.setITKSHA_YOKIN_SHMK(1);
		h.setITKSHA_KOZA_NO(1234567);
		// An empty YOBI is padded by the mapper to fill out the 122-character record.
		h.setYOBI("");
		return h;
	}

	/**
	 * The end record sets only its key, 9, and the reserve item. It is the second record written,
	 * starting at offset 122.
	 */
	private static F_OVAC22040_04_endBean end() {
		F_OVAC22040_04_endBean e = new F_OVAC22040_04_endBean();
		e.setDATA_KBN(9);
		e.setYOBI("");
		return e;
	}

	private static String read(String name) throws Exception {
		// Decoding as MS932 keeps one character per byte for the half-width text these layouts
		// use.
		return new String(Files.readAllBytes(new File(dir.getRoot(), name).toPath()), "MS932");
	}

	@Test
	public void laterAccessorTakesTheConfiguredNullDataMode() throws Exception {
		// bfw.csvNullDataNoQuoteCheck=1 in BfBatchCommon.properties, read by an accessor made after
		// balptab was loaded
		File props = dir.newFile("BfBatchCommon.properties");
		try (InputStream in = FdLayoutFileTest.class.getClassLoader().getResourceAsStream("BfBatchCommon.properties")) {
			Files.copy(in, props.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		// ISO-8859-1 is the encoding java.util.Properties uses when loading from a stream.
		Files.write(props.toPath(), "bfw.csvNullDataNoQuoteCheck=1\n".getBytes("ISO-8859-1"), StandardOpenOption.APPEND);
		final URL url = props.toURI().toURL();
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// The overriding loader swaps in the edited file for that one resource name only, and
		// delegates every other lookup to the original loader.
		thread.setContextClassLoader(new ClassLoader(loader) {
			@Override
			public URL getResource(String name) {
				return "BfBatchCommon.properties".equals(name) ? url : super.getResource(name);
			}
		});
		FileAccessor second;
		try {
			// The new accessor is built while the swapped loader is in place; that is the only way
			// it sees the appended setting.
			second = new FileAccessor();
		} finally {
			// The original loader is restored even if construction fails, so other tests are
			// unaffected.
			thread.setContextClassLoader(loader);
		}
		// the first quoted item (27, numeric, written "           7") left empty without its quotes
		F_OVCP21010_02Def def = new F_OVCP21010_02Def();
		F_OVCP21010_02LineMapper mapper = new F_OVCP21010_02LineMapper(def);
		mapper.setFileAccessor(second);
		F_OVCP21010_02Bean bean = new F_OVCP21010_02Bean();
		bean.setKUMIAIIN_CODE("K000000005");
		bean.setSHSSI_RIREKI_KENSU(7);
		String line = new String(mapper.beanToLine(bean), "MS932");
		// The newline is dropped first, as FileReader would do. The pattern then removes the first
		// quoted value: a quote, the spaces, 7 and a quote. That leaves an empty, unquoted item
		// between two commas.
		line = line.substring(0, line.length() - def.getNewLine().length()).replaceFirst("\" *7\"", "");
		mapper.setBinLine(line.getBytes("MS932"));
		F_OVCP21010_02Bean back = new F_OVCP21010_02Bean();
		mapper.lineToBean(back);
		assertEquals("K000000005", back.getKUMIAIIN_CODE());
		// Because the second accessor took mode "1" from the properties file, the emptied numeric
		// item reads back as null.
		assertEquals(null, back.getSHSSI_RIREKI_KENSU());
	}

	@Test
	public void reserveItemFollowsTheFourthCommissionTaxPair() throws Exception {
		// 51 items: ZEIGAKU_SHUNO_TSRYO_UTWK_4 (item 49), then the two-character YOBI (item 50)
		F_OVAC24540_03Def def = new F_OVAC24540_03Def();
		F_OVAC24540_03LineMapper mapper = new F_OVAC24540_03LineMapper(def);
		mapper.setFileAccessor(accessor);
		F_OVAC24540_03Bean bean = new F_OVAC24540_03Bean();
		bean.setZEIGAKU_SHUNO_TSRYO_UTWK_4(12);
		bean.setYOBI("AB");
		String text = new String(mapper.beanToLine(bean), "MS932");
		// In the delimited form 12 and AB are written unquoted and unpadded, so the line's last
		// eight characters are the separators, the two values and CRLF.
		assertEquals(",12,AB\r\n", text.substring(text.length() - 8));

		// The binary mapper shares the same def but takes byte-array beans; the line is checked by
		// a round trip instead of its text.
		F_OVAC24540_03BinLineMapper binMapper = new F_OVAC24540_03BinLineMapper(def);
		binMapper.setFileAccessor(accessor);
		F_OVAC24540_03BinBean bin = new F_OVAC24540_03BinBean();
		bin.setKUMIAIIN_CODE("K0000001".getBytes("MS932"));
		bin.setZEIGAKU_SHUNO_TSRYO_UTWK_4("12".getBytes("MS932"));
		bin.setYOBI("AB".getBytes("MS932"));
		byte[] line = binMapper.beanToLine(bin);
		// As with the delimited mapper, the newline is removed before the line is handed back.
		binMapper.setBinLine(Arrays.copyOf(line, line.length - def.getNewLine().length()));
		F_OVAC24540_03BinBean back = new F_OVAC24540_03BinBean();
		binMapper.lineToBean(back);
		assertEquals("12", new String(back.getZEIGAKU_SHUNO_TSRYO_UTWK_4(), "MS932"));
		assertEquals("AB", new String(back.getYOBI(), "MS932"));
	}

	@Test
	public void fifthOrderGroupAndTheCommonItemsRoundTrip() throws Exception {
		// five groups of seven items (23..57), the totals (58..62), then the common items (63..67)
		F_OVPC11180_04Def def = new F_OVPC11180_04Def();
		F_OVPC11180_04LineMapper mapper = new F_OVPC11180_04LineMapper(def);
		mapper.setFileAccessor(accessor);
		F_OVPC11180_04Bean bean = new F_OVPC11180_04Bean();
		bean.setYOBISU_5(7);
		bean.setNOHDATE_5("20261214");
		bean.setSHUTRYK_JIKKO_TME_KYOTU("235959");
		// The line ends in the def's newline, which is cut off before parsing, as FileReader would
		// hand it over.
		byte[] line = mapper.beanToLine(bean);
		mapper.setBinLine(Arrays.copyOf(line, line.length - def.getNewLine().length()));
		F_OVPC11180_04Bean back = new F_OVPC11180_04Bean();
		mapper.lineToBean(back);
		// The numeric item comes back as an Integer, and the two string items unchanged.
		assertEquals(Integer.valueOf(7), back.getYOBISU_5());
		assertEquals("20261214", back.getNOHDATE_5());
		assertEquals("235959", back.getSHUTRYK_JIKKO_TME_KYOTU());
	}
}
